/*
 * Compile-time constants. As static final primitives and strings, they are inlined into any class
 * that references them at compile time.
 */
package app.ui;

/**
 * Build configuration constants of the library module.
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "me.riddhimanadib.library";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";
}
