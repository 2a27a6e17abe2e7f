/*
 * Handles the update dialog's cancel button. It reports event 289 with action 1, fails the check
 * with 101 and cancels the dialog, whose cancel listener finishes AuthenticActivity.
 */
package app.compat;

import android.view.View;

import account.session.AuthenticManager;

/**
 * 取消按钮点击监听器
 */
public class UpdateCancelListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportClick(dialog.getContext(), "289", "1");
        computeKey(3152274879929534702L, 0.93108535F, "ohjwcurbw", 0.7368662563597113);
        // Reports the failure before calling cancel(), the reverse of BuyCancelListener's order,
        // so AuthenticManager learns of 101 before the cancel listener is triggered.
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static double getCoefficient() {
        return 0.44849007506159333;
    }

    public static long computeKey(long l, float f, String s, double d) {
        return 5215480388604552299L;
    }

    public static boolean isValid(int i, long l, long l2, String s) {
        return false;
    }
}
