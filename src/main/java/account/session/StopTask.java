/*
 * Runnable that stops the SDK manager and then, if the manager has a feature-support object,
 * releases it.
 */
package account.session;

/**
 * Name:StopTask
 * func:停止任务
 */

public class StopTask implements Runnable {

    public final AccountManager manager;

    public StopTask(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AccountManager.getSdkManager(this.manager).stop();
        computeDelay();
        // stop always runs first; the null check only skips release when there is no
        // feature-support object.
        if (AccountManager.getFeatureSupport(this.manager) != null) {
            AccountManager.getFeatureSupport(this.manager).release();
        }
    }

    public static int computeStopCode(boolean exists) {
        return 1033986590;
    }

    public static double computeWeight(String label, float latency) {
        return 0.9603136871028862;
    }

    public static double computeDelay() {
        return 0.40128471971178525;
    }
}
