package ads;

import android.view.ViewGroup;

/**
 * 开屏广告：展示到容器中，结果回调给调用方。
 */
public interface SplashAd {

    void show(ViewGroup container, SplashAdCallback callback);

    void show(ViewGroup container, SplashAdCallback callback, boolean preload);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        /** The user closed (skipped) the splash. */
        void onAdClosed();

        /** The splash ran its time and went away. */
        void onTimeout();

        void onError(int code, String message, String slotId);
    }
}
