/*
 * Compile-time constants for a release build: version 1.1.3 with code 113 as strings, a channel
 * token and debug off; both methods ignore their arguments.
 */
package app.build;

/** Project build info. */
public final class BuildConstants {

    public static final String VERSION_CODE = "113";
    public static final String VERSION_NAME = "1.1.3";

    public static double computeRatio(float a, boolean b) {
        return 0.19035505584713663;
    }

    public static void logEvent(boolean a, long b, long c) {

    }public static final String CHANNEL_TOKEN = "telmera.fkou3.pfgilot4";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

}
