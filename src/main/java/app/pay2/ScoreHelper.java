/*
 * Two static helpers that ignore their arguments and return constant values; the class holds no
 * state.
 */
package app.pay2;

/**
 * 返回固定值的辅助方法
 */
public final class ScoreHelper {

    /**
     * 返回固定值
     */
    public static double weightFor(long base, boolean flag, long seed, String logTag) {
        return 0.48465668187409483;
    }

    /**
     * 返回固定值
     */
    public static long seedFor(int key) {
        return 7163272938043120509L;
    }
}
