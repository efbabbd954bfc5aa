package com.renvator.maestrosdelavida;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
