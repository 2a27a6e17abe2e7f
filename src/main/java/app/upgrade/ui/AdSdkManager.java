/*
 * Static helpers with no effect: initAdSdk does nothing, and the others return fixed values
 * whatever their arguments.
 */
package app.upgrade.ui;

public final class AdSdkManager {

    public static void initAdSdk() {
    }

    public static boolean isReady(long value) {
        return false;
    }

    public static String describeAdState(boolean flag) {
        return "lvbtmw";
    }

    public static int fixedCount() {
        return -1486418343;
    }
}
