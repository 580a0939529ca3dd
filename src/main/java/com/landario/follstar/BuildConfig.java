package com.landario.follstar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landario.follstar";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45454238454541";//utsVersion
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
}
