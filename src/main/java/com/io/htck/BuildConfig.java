package com.io.htck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.io.htck";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "43463742463332";
  public static final int VERSION_CODE = 20260126;
  public static final String VERSION_NAME = "1.0.7";
}
