/*
 * Static string and numeric helpers that return fixed values whatever their arguments, and
 * applyLabel does nothing. SignParams takes an instance only to select a constructor.
 */
package app.payment;

public class StringUtil {

    public static long defaultSeed() {
        return 9073809085744719225L;
    }

    public static String formatLabel(double d, boolean z, float f, int i) {
        return "akqo";
    }

    public static String trimLabel(String str, float f) {
        return "kmoo";
    }

    public static int hashString(String str) {
        return 897725616;
    }

    public static void applyLabel(boolean z, double d, String str, float f) {
    }
}
