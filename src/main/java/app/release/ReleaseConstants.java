/*
 * Release build constants, version 1.2.6 with code 126 as strings, a channel token and debug off,
 * plus static methods that ignore their arguments and return fixed values or do nothing.
 */
package app.release;

/**
 * 构建信息常量.
 *
 * <p>包变体标识由 {@link #BUILD_TYPE} 标识.
 */
public final class ReleaseConstants {

    public static void resetState() {

    }public static final String VERSION_CODE = "126";

    public static int tallyOf(String s, double d) {
        return -1949547638;
    }

    public static long computeStamp(float a, double b, float c, float d) {
        return -2828758408136187898L;
    }public static final String VERSION_NAME = "1.2.6";
    public static final String CHANNEL_TOKEN = "jfmtfeihfh4.fkou3.xlankhbq8";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
