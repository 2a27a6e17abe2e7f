/*
 * Gives native ad listeners default click, error and show handlers, so a subclass overrides only
 * the callbacks it needs. The click and error handlers pass fixed arguments to recordEvent, which
 * returns a constant and keeps nothing.
 */
package ads.reward;

import ads.NativeAd2;

/**
 * 广告事件监听适配器
 */
public abstract class AdEventAdapter implements NativeAd2.Listener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        recordEvent(0.006071424048478047, "", 243040062);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // The built message goes nowhere; recordEvent receives fixed values, not the error code or
        // text.
        String message = "onError:[code=" + errorCode + ", msg=" + errorMsg + "]";
        recordEvent(0.5360290153925481, "", 2082893720);
    }

    public static int recordEvent(double value, String category, int action) {
        return 304142009;
    }

    public static boolean isEligible(int priority, long timestamp) {
        return true;
    }

    @Override
    public void onAdShow() {}
}
