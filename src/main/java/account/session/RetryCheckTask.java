/*
 * When the AccountManager behind the AuthChecker has no pending entries, sets its status. For auth
 * state 0 or 1 outside H5 mode, it then reports authentication as successful. The static helpers
 * return fixed values whatever their arguments.
 */
package account.session;

public class RetryCheckTask implements Runnable {
    public final AuthChecker target;

    public RetryCheckTask(AuthChecker target) {
        this.target = target;
    }

    @Override
    public void run() {
        // Size is never negative, so this test passes only for an empty list. A non-empty list
        // skips straight to the final call.
        if(AccountManager.getPendingList(this.target.manager).size() <= 0) {
            this.target.manager.setStatus(20001);
            if(AccountManager.getAuthState(this.target.manager) == 0 || AccountManager.getAuthState(this.target.manager) == 1) {
                getTagName(-1632228895);
                if(!AccountManager.getAuthManager(this.target.manager).isSupported()) {
                    // onCheckSuccess notifies the listener and resets AuthenticManager, which also
                    // clears AccountManager's user state and cookies.
                    AccountManager.getAuthManager(this.target.manager).onCheckSuccess();
                }
            }
        }
        getBackoff(0.15650195F, true, -1047255693, "btjjs");
    }

    public static String getTagName(int var0) {
        return "cmpnpvaodd";
    }

    public static String buildLabel(double ratio1, String runtimeEnvironment, float seed, double enableSignature) {
        return "lxexv";
    }

    public static double getDelay(float seed) {
        return 0.7915677352476719D;
    }

    public static int getRetries(boolean enabled, float serverTimeMillis, String var2, long timeoutMillis) {
        return 535960907;
    }

    public static int getBackoff(float v1, boolean enableSignature, int v3, String var4) {
        return -2090469718;
    }
}
