/*
 * Launches the Cordova web app: sets up its web view, tags the user agent, sets a splash image,
 * then loads the configured start page.
 */
package com.renvator.maestrosdelavida;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class MaestrosdelaVida extends CordovaActivity 
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // Appending keeps the default user agent string intact.
        String ua = appView.getSettings().getUserAgentString() + " PhonegapApp" ;
        appView.getSettings().setUserAgentString(ua);

        super.setIntegerProperty("splashscreen", R.drawable.screen);

        super.loadUrl(Config.getStartUrl());
    }
}
