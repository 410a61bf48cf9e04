/*
 * Holds compile-time constants for a release, non-debug build (version code 5, name 1.2.1);
 * callers inline these, so changes need recompiling them.
 */
package LanreDor;

public final class BuildInfo {
  
  public static final String BUILD_TYPE     = "release";
  public static final String FLAVOR         = "";
  
  public static final String LIBRARY_PACKAGE_NAME = "com.twotoasters.jazzylistview";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.2.1";
  
  public static final boolean          isDebug = false;
  
}
