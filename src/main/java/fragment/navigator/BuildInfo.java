/*
 * Compile-time constants describing the library build: package identifier, build type, an empty
 * flavor, version code and name, and a false debug flag.
 */
package fragment.navigator;

public final class BuildInfo {
  public static final String LIBRARY_PACKAGE_NAME = "com.aspsine.fragmentnavigator";
  @Deprecated
  public static final String APPLICATION_ID = "com.aspsine.fragmentnavigator";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
  public static final boolean DEBUG = false;
}
