package app.risk;

import android.app.Activity;

/**
 * The risk checks the ad SDK asks before it loads ads (ads.AdSdk.getSettings()).
 */
public interface AdCallbacks {

    /** Device check with the phone-number check after it. */
    void requestPhoneCheck(Activity activity, String appId);

    /** Device check only; its result (0 failed, 1 risky, 2 passed) goes to the callback. */
    void requestSplash(Activity activity, String appId, ConsentCallback callback);

    boolean isFeedLimitReached();

    void reportLaunch(boolean showAction, String actionType, String detail);

    boolean shouldRemind(boolean flag);

    void scheduleSplashCheck();

    boolean isSplashLimitReached();

    boolean isTodayShown();

    interface ConsentCallback {
        void onResult(int result);
    }
}
