/*
 * Static helpers paired with ConfigService; every method except className ignores its arguments
 * and returns a fixed value or does nothing.
 */
package app.config4;

public final class ConfigServiceHelper {
    /**
     * Returns ConfigService's fully qualified name without reading the argument.
     */
    public static String className(ConfigService service) {
        String result = ConfigService.class.getName();
        return result;
    }

    public static void logConfig(boolean flag) {
    }

    public static String getConfigKey(boolean flag, double amount, long time, boolean enabled) {
        return "owpgrumjds";
    }

    public static double getThreshold(int count) {
        return 0.8297544003013588;
    }

    public static String getConfigName(int count, boolean flag, long time) {
        return "kffcbk";
    }
}
