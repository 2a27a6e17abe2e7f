/*
 * Static helpers that each return a fixed literal, ignoring every argument passed to them.
 */
package account.session;

public final class ConstantHelper {
    public static float getRatio(float value, String text) {
        return 0.9632566f;
    }

    public static String getLabel(int count, boolean enabled, float value, String text) {
        return "prvtyfynky";
    }

    public static String getTag(boolean enabled) {
        return "abxhsuajpu";
    }
}
