package com.jalvira.guide10;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
