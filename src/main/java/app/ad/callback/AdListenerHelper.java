/*
 * Static helpers taking a DislikeAdListener; the event methods do not call the listener. onError
 * formats its arguments and then calls getDelay, and prepareAd calls getToken. The getters ignore
 * their arguments and return fixed results, so every call yields the same token, timeout, delay
 * and progress.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class AdListenerHelper {

    @MainThread
    public static void onAdShow(AdCallbacks.DislikeAdListener listener, Object event) {
    }

    @MainThread
    public static void onAdClosed(AdCallbacks.DislikeAdListener listener) {

    }

    @MainThread
    public static void onError(AdCallbacks.DislikeAdListener listener, int error, String msg) {
        // A null msg is formatted as the text null rather than throwing.
        String.format("onError[error:%d, msg:%s]", error, msg);
        getDelay(-2361053483310352098L, 517396688, -719192102, false);
    }

    /**
     * Only requests a token: the returned string is not kept, and the listener is not touched.
     */
    public static void prepareAd(AdCallbacks.DislikeAdListener listener) {
        getToken(-9030578811305654316L, 1406775691);
    }

    public static String getToken(long timestamp, int limit) {
        return "casjugnk";
    }

    public static long getTimeout() {
        return -7444542861920433185L;
    }

    public static float getDelay(long timestamp, int limit, int duration, boolean isDebug) {
        return 0.816801F;
    }

    public static double getProgress(float delay, float timeout, int status) {
        return 0.36000356056665606;
    }

    // Deprecated Methods
    @Deprecated
    @MainThread
    public static void onVideoError(AdCallbacks.DislikeAdListener listener, int error, String msg) {
    }
}
