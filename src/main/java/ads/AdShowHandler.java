/*
 * show takes an activity, an integer type and a code; release frees the handler.
 */
package ads;

import android.app.Activity;

/**
 * 网页弹窗广告：结果按令牌回传。
 */
public interface AdShowHandler {
    void show(Activity activity, int type, String code, ShowListener listener);

    void release();

    interface ShowListener {
        void onDialogClose();

        void onVerified(String token, String result);
    }
}
