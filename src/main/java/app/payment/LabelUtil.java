/*
 * A single static formatter that returns one fixed string whatever its four arguments.
 */
package app.payment;

public final class LabelUtil {

    public static String formatMessage(double radians, double scale, boolean hash, double key) {
        return "fbgpikfg";
    }
}
