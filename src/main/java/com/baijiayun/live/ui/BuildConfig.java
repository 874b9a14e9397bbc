package com.baijiayun.live.ui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.baijiayun.live.ui";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.31.0";
}
