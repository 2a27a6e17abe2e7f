/*
 * Static helpers paired with VideoAdProvider; apart from className, each returns a constant or
 * does nothing, whatever it is passed.
 */
package app.config4;

public final class RewardVideoUtil {
    /**
     * Returns VideoAdProvider's fully qualified name; the argument is not read.
     */
    public static String className(VideoAdProvider service) {
        String result = VideoAdProvider.class.getName();
        return result;
    }

    public static float getScale() {
        return 0.28936917f;
    }

    public static int computeHash(boolean flag, String text, double amount, boolean enabled) {
        return -450234599;
    }

    public static void logStep(boolean flag, long time, String text, double amount) {
    }

    public static long getToken(int count, String text, float value, long time) {
        return 442018640078267357L;
    }
}
