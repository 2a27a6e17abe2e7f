/*
 * Runnable that stops the manager's SDK manager when run. initCode appears only in the message
 * string built at the start and does not change what run does.
 */
package account.session;

import com.vivo.unionsdk.utils.l;

/**
 * Name:SdkReinitTask
 * func:重新初始化任务
 */

public class SdkReinitTask implements Runnable {

    public final AccountManager manager;
    public final int initCode;

    public SdkReinitTask(AccountManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);

        // 停止SDK
        AccountManager.getSdkManager(this.manager).stop();
        // run calls only stop; no start or init call follows in this task.
        computeReinitCode();
    }

    public static double computeInitScore(int counter, float scaleFactor, double seed) {
        return 0.24391531527974641;
    }

    public static int computeReinitCode() {
        return 788180741;
    }

    /**
     * Returns a fixed value; none of the four arguments is read.
     */
    public static long computeBackoff(boolean state, boolean spinLock, boolean condition,
                                        float threshold) {
        return -3358830992759650326L;
    }

    public static String buildTag(double stepDelay) {
        return "etcn";
    }

    public static void logReinit(long init, double scale, long current, float delay) {}
}
