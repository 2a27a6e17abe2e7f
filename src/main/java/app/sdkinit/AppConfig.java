/*
 * Compile-time constants for debug mode, build type and a library package name.
 */
package app.sdkinit;

public final class AppConfig {
    public final static boolean DEBUG = false;
    public final static String LIB_PACKAGE = "com.alicom.fusion.tools";
    public final static String BUILD_TYPE = "release";
}
