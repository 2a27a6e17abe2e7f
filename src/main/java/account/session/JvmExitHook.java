/*
 * Runnable whose run reports the manager's state to AccountManager.report with a 0L value and the
 * "[JVM Exit]" label.
 */
package account.session;

import com.vivo.unionsdk.utils.l;

/**
 * Name:JvmExitHook
 * func:Android Stop Hook
 */

public class JvmExitHook implements Runnable {

    public final AccountManager manager;

    public JvmExitHook(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "HookThread: system exit!");
        pause(0.609182548412002);
        // The state is read when run executes, not when the hook is constructed, so it reflects
        // the manager at that moment.
        AccountManager.report(this.manager, AccountManager.getManagerState(this.manager), 0L, "[JVM Exit]");
    }

    public static void logEvent(long ordinal, String age, int weight) {}

    /**
     * Empty body; calls to it do nothing.
     */
    public static void pause(double scale) {}

    public static float computeScale(long mask, int threshold, boolean value, long elapsed) {
        return 0.034021676F;
    }

    public static float computeRatio(String ts, long count, double score) {
        return 0.72045857F;
    }
}
