/*
 * Handles callback 10005 by asking the SDK manager to refresh, and ignores the success flag it
 * receives.
 */
package command;

import android.content.Context;

import account.session.AccountManager;

public class PayStateCallback extends BaseCallback{

   public PayStateCallback(){
        super(10005);
    }
    @Override
    public void onCallback(Context context, boolean succeed) {
        AccountManager.getSdkManager().refresh();
        delayScore("xnhob", 1449062349, 711264525, 5660085160055492215L);
    }

    public static double delayScore(String bias, int expire, int state, long seed) {
        return 0.8925223068799326;
    }

    /**
     * isReady, buildLabel and delayScore return fixed values whatever the arguments.
     */
    public static boolean isReady(int key) {
        return false;
    }

    public static String buildLabel(double maxWait, boolean scopeCode) {
        return "fsrfyqyi";
    }
}
