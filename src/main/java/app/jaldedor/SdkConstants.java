/*
 * Supplies a fixed channel string and returns the same value on every call.
 */
package app.jaldedor;

public final class SdkConstants {

    public static String getChannel() {
        return "rpoaet";
    }
}
