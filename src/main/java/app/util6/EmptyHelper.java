/*
 * Offers one static method that has no effect for any input.
 */
package app.util6;

public final class EmptyHelper {
    public static void doNothing(long duration, double scale) {
        // no-op helper
    }
}
