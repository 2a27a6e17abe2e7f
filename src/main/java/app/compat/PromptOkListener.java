/*
 * Attached to the single button of ZenvaRioActivity's prompt dialog. Tapping it calls
 * DeviceHelpers.killCurrentProcess instead of closing the dialog, so no path returns to the game
 * from here.
 */
package app.compat;

import android.view.View;

import app.util8.DeviceHelpers;

/**
 * 提示确定按钮监听器
 */
public class PromptOkListener implements View.OnClickListener {
    public final ZenvaRioActivity.PromptDialog dialog;

    public PromptOkListener(ZenvaRioActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The prompt is not dismissed: OK ends the game.
        DeviceHelpers.killCurrentProcess();
    }

    public static int getCount() {
        return -1589705733;
    }

    public static float getFactor(float x, int y) {
        return 0.6617604F;
    }
}
