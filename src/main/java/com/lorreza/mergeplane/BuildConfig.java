package com.lorreza.mergeplane;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorreza.mergeplane";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1462;
  public static final String VERSION_NAME = "1.4.62";
}
