package com.zenrifen.fivenightsatfreddys_prem;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
