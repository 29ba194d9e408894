package com.dratano.firedaiimon;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
