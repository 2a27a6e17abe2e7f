/*
 * Runs on the UI thread. It opens a fixed web page in the task's activity through WebManager and
 * then reports a custom tracking event through PaymentTracker.
 */
package app.jaldedor;

import account.session.WebManager;
import app.pay.PaymentTracker;

public class LoginPageRunnable implements Runnable {

    public final LoginCallback host;

    public LoginPageRunnable(LoginCallback loginCallback) {
        this.host = loginCallback;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebPage(this.host.task.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        PaymentTracker.reportCustom(this.host.task.activity, "196", "1");
    }
}
