/*
 * Static hooks with empty bodies, so every call has no effect and its arguments are ignored.
 */
package app.util4;

public final class NoOpHooks {
    public static void applyFlags(int level, boolean enabled, float ratio) {
    }

    public static void applyScale(long timestamp, float baseValue) {
    }

    public static void recordTrace(long seed, int sampleCount, long startNs) {
    }

    public static void logTag(String tag) {
    }
}
