/*
 * Runnable that, when run, installs the stored IntEventListener on the AccountManager and then
 * asks the manager to show the login UI on the stored Activity, passing a LoginStateListener built
 * around this task. The listener is set first, so it is already in place before showLogin starts.
 */
package account.session;

import android.app.Activity;

import app.payment.IntEventListener;

/**
 * Name:ActivityFlowTask
 * func:显示游戏登录窗口
 */

public class ActivityFlowTask implements Runnable {

    public final AccountManager manager;
    public final IntEventListener callbackInfo;
    public final Activity activity;

    public ActivityFlowTask(AccountManager manager,
                            IntEventListener callbackInfo,
                            Activity activity) {
        this.manager = manager;
        this.callbackInfo = callbackInfo;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountManager.setIntListener(this.manager, this.callbackInfo);

        logFlow("emswmo", 658612397, 0.3105921486078893, "gywji");

        // The LoginStateListener receives this task itself, whose manager, callback and activity
        // fields are public.
        this.manager.showLogin(this.activity, new LoginStateListener(this));
    }

    /**
     * Returns a fixed value; nothing in it depends on state.
     */
    public static float computeOpacity() {
        return 0.118616164F;
    }

    /**
     * Has an empty body, so the call in run has no effect on the flow.
     */
    public static void logFlow(String tag, int count, double weight, String suffix) {}

    public static String buildSuffix() {
        return "lco";
    }

    /**
     * Returns a fixed string; velocity and id are not read.
     */
    public static String buildLabel(float velocity, String id) {
        return "veaavtht";
    }

    public static String buildMessage(int mask, float ratio, String flag) {
        return "pcg";
    }
}
