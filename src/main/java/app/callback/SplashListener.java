package app.callback;

/**
 * Listener of one splash run, added through SplashManager.addListener: onAdShow when the splash
 * ad shows (scene code, channel code, feedback value), then onFinish once with the reason
 * (0 closed, 1 timeout, 2 error, 3 filtered, 4 load timeout); after onFinish it is dropped.
 */
public interface SplashListener {

    void onAdShow(String code, String channelCode, String feedbackValue);

    void onFinish(int code);
}
