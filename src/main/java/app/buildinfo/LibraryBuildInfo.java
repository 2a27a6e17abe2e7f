/*
 * Fixed build metadata for a library module: release build type, debugging off, version 1.0 with
 * version code 1, and an empty flavor.
 */
package app.buildinfo;

public final class LibraryBuildInfo {
    public static final String applicationId = "com.eftimoff.mylibrary";
    public static final String BUILD_TYPE = "release";
    public static final boolean debugEnabled = false;
    public static final String libraryVersion = "1.0";
    public static final String flavor = "";
    public static final int versionCode = 1;
}
