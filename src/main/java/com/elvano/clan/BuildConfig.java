package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fenvelix.bigapp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "clan";
    public static final int VERSION_CODE = 8499;
    public static final String VERSION_NAME = "1.0.4";
}
