/*
 * Callback for id 10006 that clears the account session whenever it fires.
 */
package command;

import android.content.Context;

import account.session.AccountManager;

/**
 * 清理数据
 */
public class SessionResetCommand extends BaseCallback {
    public SessionResetCommand() {
        super(10006);
    }

    @Override
    public void onCallback(Context context, boolean arg1) {
        // The result flag is ignored, so clearing happens on success and failure alike.
        AccountManager.getInstance().clearSession();
    }
}
