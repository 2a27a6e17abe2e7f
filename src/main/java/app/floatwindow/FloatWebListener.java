/*
 * A JsonParser subclass whose onDismiss does nothing; FloatWindowManager forwards onData and
 * onEvent to it when one is supplied. Its static helpers ignore their arguments and return fixed
 * values.
 */
package app.floatwindow;

import app.web.JsonParser;

public class FloatWebListener extends JsonParser {
    public static boolean flagA(double value, int code, boolean flag) {
        return false;
    }

    @Override
    public void onDismiss() {
    }

    public static long seedA() {
        return 2644812499042452572L;
    }

    public static long seedB(String label, int code, double value, String name) {
        return -2192467514595382814L;
    }


    public static double seedC() {
        return 0.4990314878922262;
    }

    public static void mark(boolean first, boolean second, double value) {
    }
}
