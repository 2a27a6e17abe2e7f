/*
 * Pairs SplashAdProvider with its class name; trackSplash does nothing with its arguments.
 */
package app.config4;

public final class SplashAdHelper {
    public static String className(SplashAdProvider service) {
        String result = SplashAdProvider.class.getName();
        return result;
    }

    public static void trackSplash(boolean flag, String text) {
    }
}
