/*
 * Dialog button handler that only dismisses its BasePermissionActivity host's dialog, reached
 * through the static BasePermissionActivity.getDialog accessor. It neither finishes the host nor
 * writes any state, so the host activity stays on screen after the click.
 */
package app.permission;

import android.content.DialogInterface;

/**
 * 权限弹窗的 Dialog 监听
 */
public class DialogDismissListener implements DialogInterface.OnClickListener {
    public final BasePermissionActivity host;

    public DialogDismissListener(BasePermissionActivity host) {
        this.host = host;
    }

    public static void constantVOIDA(float aFloat, double aDouble, long aLong) {
    }

    public static int constantIntA(long aLong, String aString, double aDouble, int anInt) {
        return 1795925577;
    }

    public static double constantDoubleA(boolean aBooleanValue) {
        return 0.05314785887448514;
    }

    public static double constantDoubleB() {
        return 0.3348366148581535;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BasePermissionActivity.getDialog(host).dismiss();
        constantDoubleB();
    }
}
