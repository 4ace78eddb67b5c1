package uni.UNI4D1F7B5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI4D1F7B5";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2550;
  public static final String VERSION_NAME = "2.5.5";
  public static final String UTSVersion = "34443146374235";
}
