/*
 * Interstitial ad shown through show() with a hasNative flag. It reports show, click, close with
 * cache info, skip and errors to its Listener.
 */
package ads;

import app.ads.sdk.core.bean.AdCacheInfo;

public interface InterstitialAd2 {

    /**
     * 显示广告。
     * @param listener 结果监听器
     */
    void show(Listener listener, boolean hasNative);

    /**
     * 设置监听器。
     */
    void setListener(Listener listener);

    interface Listener {

        void onAdShow(String placementId);

        void onClick();

        void onAdClose(AdCacheInfo adInfo);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
