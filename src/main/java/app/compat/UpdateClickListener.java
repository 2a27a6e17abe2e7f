/*
 * Handles the update dialog's confirm button by opening a fixed page in the browser from the
 * dialog's host activity. The dialog's busy flag makes repeated taps open the page only once.
 */
package app.compat;

import android.app.Activity;
import android.view.View;

import app.util8.DeviceHelpers;

/**
 * 更新按钮点击监听器 - 打开更新页面
 */
public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // busy stays true until AuthenticActivity.onStop calls resetBusy, so taps made before the
        // browser covers the activity are ignored.
        if (dialog.busy) {
            isLocked(0.017202318F, true, 2993831763294196076L);
            return;
        }

        dialog.busy = true;
        AuthenticActivity.reportClick(dialog.getContext(), "289", "0");
        trace("qxekkyw");
        String url = "https://topic.example/joint/TP32em3gbsibi0/index.html";
        // Leaves the dialog showing. Switching to the browser triggers onStop, which for this type
        // finishes the activity with failure 102.
        DeviceHelpers.openByBrowser((Activity) dialog.getHostContext(), url);
    }

    public static float getRatio(boolean z, String s) {
        return 0.11833596F;
    }

    public static boolean isLocked(float f, boolean z, long l) {
        return true;
    }

    public static double getWeight(String s, boolean z, String s1) {
        return 0.3910005666340184;
    }

    public static void trace(String s) {}
}
