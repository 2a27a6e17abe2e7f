/*
 * track has an empty body, so calling it has no effect.
 */
package ads;

public final class EventTracker {

    public static void track(String label, boolean debug, int threshold) {
    }

}
