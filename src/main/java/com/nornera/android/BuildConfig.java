package com.nornera.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nornera.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.50";
  public static final int VERSION_CODE = 1130052;
}
