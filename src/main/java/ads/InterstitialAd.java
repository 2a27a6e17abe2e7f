/*
 * Handle with two showAd overloads; the first adds an autoRelease flag, and results arrive on the
 * nested InterstitialAdListener.
 */
package ads;

/**
 * 全屏视频广告：加载后展示，结果回调给调用方。
 */
public interface InterstitialAd {

    void showAd(InterstitialAdListener listener, boolean autoRelease);

    void showAd(InterstitialAdListener listener);

    interface InterstitialAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClosed(String codeId);
    }
}
