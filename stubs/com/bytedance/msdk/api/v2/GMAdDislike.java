/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdDislike: the dislike dialog of a native ad, a
 * plain dialog with one choice ("Not interested"). The callback set when the user answers is told. */
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

public class GMAdDislike {
    private static final String CHOICE = "Not interested";
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{CHOICE}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, CHOICE);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
