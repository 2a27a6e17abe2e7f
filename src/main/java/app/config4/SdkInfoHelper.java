/*
 * Static helpers paired with SdkInfo: isValid and check are always true, and hashOf and bucket
 * return fixed ints whatever the input.
 */
package app.config4;

public final class SdkInfoHelper {
    /**
     * Returns SdkInfo's fully qualified name without reading the argument.
     */
    public static String className(SdkInfo service) {
        String result = SdkInfo.class.getName();
        return result;
    }

    public static boolean isValid(float value, int count, int count1) {
        return true;
    }

    public static int hashOf(String text) {
        return -1324460019;
    }

    public static boolean check(boolean flag, String text) {
        return true;
    }

    public static int bucket(double amount) {
        return 1819713191;
    }
}
