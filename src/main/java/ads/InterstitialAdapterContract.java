/*
 * show draws into the given container and reports to InterstitialCallback; release frees the
 * handle afterwards.
 */
package ads;

import android.view.ViewGroup;

/**
 * 插全屏广告：展示后回调给调用方，错误带上渠道与广告位。
 */
public interface InterstitialAdapterContract {

    void show(ViewGroup container, InterstitialCallback callback);

    void release();

    interface InterstitialCallback {
        void onError(int code, String message, String channel, String slotId);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }
}
