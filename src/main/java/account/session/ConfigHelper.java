/*
 * Static helpers that ignore their arguments and return fixed values: a tag string, two integers
 * and false.
 */
package account.session;

public class ConfigHelper {
    public static String getTag() {
        return "bbxquda";
    }

    public static int getRetryCount(double ratio1, String runtimeEnvironment, long seed, boolean enableSignature) {
        return -1723240942;
    }

    public static boolean checkFlag(boolean enabled, float v2, float v3, int timeout) {
        return false;
    }

    public static int getPriority(long sessionId, String tail, float serverTimeMillis, String data) {
        return 1686649231;
    }

}
