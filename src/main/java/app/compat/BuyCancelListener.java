/*
 * Handles the buy dialog's cancel button: it reports event 291 with action 1, cancels the dialog,
 * which finishes AuthenticActivity through CancelRelay, and fails the check with 106.
 */
package app.compat;

import android.view.View;

import account.session.AuthenticManager;

/**
 * 购买取消按钮点击监听器
 */
public class BuyCancelListener implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    public BuyCancelListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportClick(dialog.getContext(), "291", "1");
        getKeyName(true);
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static String getKeyName(boolean b) {
        return "mxsmo";
    }
}
