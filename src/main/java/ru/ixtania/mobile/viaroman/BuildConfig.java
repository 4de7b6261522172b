package ru.ixtania.mobile.viaroman;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "ru.ixtania.mobile.viaroman";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 30002;
  public static final String VERSION_NAME = "3.0.2";
}
