/*
 * A single static track method that does nothing with its arguments.
 */
package app.config4;

public final class TrackingUtil {
    public static void track(String text, boolean flag, double amount, int count) {
    }
}
