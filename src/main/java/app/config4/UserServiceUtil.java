/*
 * Static helpers paired with UserService; apart from className, each returns a fixed value or does
 * nothing.
 */
package app.config4;

public final class UserServiceUtil {
    /**
     * Returns UserService's fully qualified name without reading the argument.
     */
    public static String className(UserService service) {
        String result = UserService.class.getName();
        return result;
    }

    public static String tag(boolean flag, long time) {
        return "wehvxlgiox";
    }

    public static String label() {
        return "wvctbtv";
    }

    public static void logEvent(long time, long time1, int count, float value) {
    }

    public static long getId(int count) {
        return -3296857908257656821L;
    }

    public static String getKey() {
        return "jxlqoesxgh";
    }
}
