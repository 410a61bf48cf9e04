/*
 * Holds compile-time constants for a release, non-debug build (version code 1, name 1.0); callers
 * inline these, so changes need recompiling them.
 */
package app.build;

public final class BuildInfo {
  
  public static final String BUILD_TYPE     = "release";
  public static final String FLAVOR         = "";
  
  public static final String LIBRARY_PACKAGE_NAME = "com.yalantis.flipviewpager";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  
  public static final boolean isDebug = false;
  
}
