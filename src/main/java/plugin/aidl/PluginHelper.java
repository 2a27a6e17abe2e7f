/*
 * Static helpers whose methods ignore their arguments and return fixed values, with isReady and
 * isActive always true.
 */
package plugin.aidl;

public final class PluginHelper {

    public static double ratio(int lo) {
        return 0.351839313838908;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive(long vk, float jx) {
        return true;
    }

    public static double scale(long value, int count, double factor) {
        return 0.16096830987544153;
    }
}
