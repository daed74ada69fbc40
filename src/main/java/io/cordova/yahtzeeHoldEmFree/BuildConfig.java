package io.cordova.yahtzeeHoldEmFree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
