/*
 * Completion listener whose onComplete posts a LoginPageRunnable to the UI thread of the
 * ExitCheckTask's activity.
 */
package app.jaldedor;

import account.session.CompletionListener;

public class LoginCallback implements CompletionListener {

    public final ExitCheckTask task;

    public LoginCallback(ExitCheckTask exitCheckTask) {
        this.task = exitCheckTask;
    }

    @Override
    public void onComplete() {
        this.task.activity.runOnUiThread(new LoginPageRunnable(this));
    }
}
