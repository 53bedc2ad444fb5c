package com.tormedex.MessageMe;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
