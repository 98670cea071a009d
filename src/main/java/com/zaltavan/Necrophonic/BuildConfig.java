package com.zaltavan.Necrophonic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltavan.Necrophonic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8117;
  public static final String VERSION_NAME = "1.18";
}
