package com.gg.mudrace.offroad.muddingrace.mudgames.outlaws.bogging4x4offroad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gg.mudrace.offroad.muddingrace.mudgames.outlaws.bogging4x4offroad";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
