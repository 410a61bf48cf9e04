package com.selverio.app;

/**
 * This class is generated automatically!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selverio.app";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
}
