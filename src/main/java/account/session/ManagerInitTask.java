/*
 * Runnable that calls init() on the manager's dispatcher when run. The remaining static helpers
 * return fixed values and ignore their arguments.
 */
package account.session;

/**
 * Name:ManagerInitTask
 * func:分发器初始化任务
 */

public class ManagerInitTask implements Runnable {

    public final AccountManager manager;

    public ManagerInitTask(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AccountManager.getDispatcher(this.manager).init();
        computeRate();
    }

    public static float computeThreshold(String seed, boolean flag, float delay) {
        return 0.18237185F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkPolicy(int seed, String completion, double confidence) {
        return false;
    }

    public static double computeFactor(String keyword, long seed, String auxToken) {
        return 0.8356269859080226;
    }

    public static double computeRate() {
        return 0.6383428745173043;
    }

}
