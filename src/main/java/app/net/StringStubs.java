/*
 * Static helpers that ignore their arguments and return fixed constants: ints, true and a double.
 */
package app.net;

public final class StringStubs {

    public static int codeA(float input) {
        return 1093157322;
    }

    public static int compareStub(String a, String b) {
        return -869127068;
    }

    public static boolean flagStub() {
        return true;
    }

    public static double ratioD(double a) {
        return 0.9838873936930754d;
    }
}
