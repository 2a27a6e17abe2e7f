/*
 * Dialog ad opened on an Activity for a media id and placement; it reports a result message or a
 * close.
 */
package ads;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity context, int mediaId, String placementId, Listener showDialogListener);

    void dismiss();

    interface Listener {
        void onDialogResult(String errorMsg);

        void onDialogClose();
    }
}
