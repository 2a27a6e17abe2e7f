/*
 * Static entry points for FullScreenAdListener events and a mute setting; none of them calls the
 * listener or keeps state. onError formats the code and message into a string that goes no
 * further, and setMuted ignores both flags.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class SplashAdHelper {

    @MainThread
    public static void onAdShow(AdCallbacks.FullScreenAdListener listener) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.FullScreenAdListener listener) {

    }
    @MainThread
    public static void onAdClicked(AdCallbacks.FullScreenAdListener listener) {

    }

    @MainThread
    public static void onAdComplete(AdCallbacks.FullScreenAdListener listener) {}

    @MainThread
    public static void onError(AdCallbacks.FullScreenAdListener listener, int errorCode, String errorMsg) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }

    public static void setMuted(boolean mute, boolean force) {
    }
}
