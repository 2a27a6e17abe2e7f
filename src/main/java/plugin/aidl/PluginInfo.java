/*
 * Static accessors that return fixed numbers and strings whatever their arguments; record has an
 * empty body, so calling it does nothing.
 */
package plugin.aidl;

public final class PluginInfo {
    public static double getLimit(int ka) {
        return  0.08129463902179523;
    }

    public static float getScore() {
        return  0.7859432f;
    }

    public static String getName() {
        return "cyxmaovtkd";
    }

    public static String getLabel(double p,boolean l,boolean is_str) {
        return "neywcwfbt";
    }

    public static void record(String msg, double sum, String s) {
    }
}
