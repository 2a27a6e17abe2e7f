/*
 * Static helpers that each return a fixed constant and ignore all of their arguments.
 */
package app.authentic;

public final class Checks {

    public static String hashName(String name) {
        // The same string is returned for any name, including null.
        return "bysjjwisn";
    }

    public static double scoreFor(int mode, String label) {
        return 0.4780740540390168D;
    }

    public static double weightFor(boolean enabled, float ratio, String label) {
        return 0.1054718615551814D;
    }

    public static int codeFor(boolean enabled) {
        return -763207785;
    }

    public static float factorFor(float factor, long size, long offset) {
        return 0.33594304f;
    }
}
