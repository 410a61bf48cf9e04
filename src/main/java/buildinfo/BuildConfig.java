package buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "2.2.0";
  public static final String LIBRARY_PACKAGE_NAME = "br.com.simplepass.loadingbutton";
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "br.com.simplepass.loadingbutton";
  public static final int VERSION_CODE = 21;
}
