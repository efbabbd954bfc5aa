/*
 * Runs the MaestrosdelaVida activity under Robolectric through setup, then checks that its web
 * view loads the bundled start page, has a user agent ending in " PhonegapApp", and that a dialog
 * is still showing.
 */
package com.renvator.maestrosdelavida;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MaestrosdelaVidaTest {
    @Test
    public void startShowsSplashAndLoadsStartPage() {
        // The web view is found by the fixed id 100, so this test breaks if the activity gives it
        // another id.
        WebView view = Robolectric.buildActivity(MaestrosdelaVida.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getUserAgentString().endsWith(" PhonegapApp"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
