package com.QuariNex.UgadajBlogera;

/**
 * 自动生成的文件。请勿修改。
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.QuariNex.UgadajBlogera";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "2.5";
}
