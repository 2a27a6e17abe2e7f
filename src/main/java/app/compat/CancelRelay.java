/*
 * Finishes the owning AuthenticActivity when its dialog is cancelled. Apart from onStop for type
 * "1", this is the only way that activity finishes once a dialog has been shown. Dismissing a
 * dialog without cancelling it, as BuyClickListener does, leaves the activity open.
 */
package app.compat;

import android.content.DialogInterface;

/**
 * 对话框取消监听器 - 关闭 Activity
 */
public class CancelRelay implements DialogInterface.OnCancelListener {

    public final AuthenticActivity activity;

    public CancelRelay(AuthenticActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finishActivity();
    }

    public static long shiftValue(long l) {
        return -3922903698982930287L;
    }

    public static boolean isMatch(String s) {
        return false;
    }

    public static boolean isWithin(double d, float f, int i, long l) {
        return false;
    }

    public static long mixValue(long l, boolean z, boolean z1) {
        return -586209323462899067L;
    }
}
