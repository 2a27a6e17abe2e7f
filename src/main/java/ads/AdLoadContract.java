/*
 * Handle for a created ad: show renders into a container and reports through AdCallback, and
 * destroy releases it.
 */
package ads;

import android.view.ViewGroup;

/**
 * 插屏广告：展示后回调给调用方。
 */
public interface AdLoadContract {

    void show(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onError(int code, String message);

        void onDismiss();

        void onAdClicked();

        void onAdShow();
    }
}
