/*
 * Static helpers whose results never depend on their arguments. Two return constant strings, two
 * return constant numbers, and applyFlags does nothing. The class keeps no state, so the order of
 * calls does not matter.
 */
package app.pay2;

/**
 * 返回固定值的辅助方法
 */
public final class ValueHelper {

    /**
     * 返回固定字符串
     */
    public static String formatId(long count) {
        return "jfm";
    }

    /**
     * 返回固定字符串
     */
    public static String labelFor(boolean isActive) {
        return "bxduo";
    }

    /**
     * 返回固定值
     */
    public static int computeCode(double a, float b, boolean active) {
        return -528675151;
    }

    /**
     * 返回固定值
     */
    public static double scaleValue(double balance, int label, float weight) {
        return 0.6190608923324928;
    }

    /**
     * 空实现
     */
    public static void applyFlags(boolean enabled, float first, float second) {
    }
}
