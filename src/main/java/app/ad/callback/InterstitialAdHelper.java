/*
 * Static entry points for AdListener events and a tick hook. Every body is empty, so calling them
 * has no effect, even when the listener is null.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class InterstitialAdHelper {

    @MainThread
    public static void onAdReady(AdCallbacks.AdListener listener) {

    }

    @MainThread
    public static void onAdClicked(AdCallbacks.AdListener listener) {

    }

    @MainThread
    public static void onError(AdCallbacks.AdListener listener, int error, String msg) {

    }

    public static void onTick(float factor, String source, int count, long timestamp) {

    }
}
