/*
 * Static BasicAdListener event handlers that do not invoke the listener, alongside getters that
 * return fixed numbers. onError formats the error and message and then calls getCode(false),
 * keeping neither result.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class AdEventHandler {

    public static int getStatusCode() {
        return 1023130964;
    }
    public static int getCode(boolean isDebug) {
        return 980058930;
    }

    @MainThread
    public static void onAdShow(AdCallbacks.BasicAdListener listener) {

    }

    @MainThread
    public static void onAdClicked(AdCallbacks.BasicAdListener listener) {

    }

    @MainThread
    public static void onError(AdCallbacks.BasicAdListener listener, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", error, msg);
        getCode(false);
    }

    /**
     * Returns the same constant for any value, flag, timestamp or default.
     */
    public static float getRatio(int value, boolean flag, long timestamp, float defaultValue) {
        return 0.8558757F;
    }
}
