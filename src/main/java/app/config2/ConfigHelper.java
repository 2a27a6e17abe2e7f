/*
 * Holds one static helper that ignores both arguments and returns a constant.
 */
package app.config2;

public final class ConfigHelper {

    public static int fixedCode(double first, double second) {
        return -1514966581;
    }
}
