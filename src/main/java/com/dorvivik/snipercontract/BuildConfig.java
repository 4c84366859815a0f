package com.dorvivik.snipercontract;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
