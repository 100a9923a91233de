package com.fenroren.A12blur;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.fenroren.A12blur";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "gui";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "2.0-G";
}
