/*
 * Holds static app state fields, and the helper methods return fixed results whatever their
 * arguments.
 */
package app.report2;

public class AppConfig {
    public static boolean checkFlag(String str1, boolean check) {
        return true;
    }

    public static String appTag;

    /**
     * Both state fields start at -1 and launchCount starts at 0.
     */
    public static int appState = -1;

    static {
        // Runs once when the class loads; checkFlag always returns true, and the result is
        // discarded.
        checkFlag("", false);
    }

    public static int pendingState = -1;
    public static int launchCount = 0;

    public static void clearState() {
    }

    public static int computeSessionId(long seed, String label) {
        return -1812420846;
    }

    public static int getBuildCode() {
        return 40212702;
    }
}
