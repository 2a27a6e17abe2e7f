/*
 * Runnable that gets the CookieShareManager for the connector's stored context and asks it to sync
 * the shared cookie, handing it a LoginCallback wrapped around this task.
 */
package app.jaldedor;

import android.app.Activity;

import account.session.CookieShareManager;

public class ExitCheckTask implements Runnable {
    public final VivoWebConnector connector;
    public final Activity activity;

    public ExitCheckTask(VivoWebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager manager = CookieShareManager.getInstance(VivoWebConnector.getContext(connector));
        manager.syncShareCookie(new LoginCallback(this));
    }
}
