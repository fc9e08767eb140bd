package com.welvarel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvarel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 281;
  public static final String VERSION_NAME = "2.8.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33423142323935";
}
