package ads;

/**
 * 自渲染信息流广告：广告就绪后交给调用方渲染。
 */
public interface NativeAd {

    /** Calls listener.show() once an ad is ready. */
    void showAd(ShowListener listener);

    /** Hands the ready ad to callback.onAdShow. */
    void displayAd(AdCallback callback);

    interface ShowListener {
        void show();
    }

    interface AdCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
