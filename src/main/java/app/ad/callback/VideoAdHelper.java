/*
 * Static VideoAdListener hooks with empty bodies, plus expiry and label getters that return the
 * same value whatever arguments they receive.
 */
package app.ad.callback;

public final class VideoAdHelper {

    public static void onVideoPlay(AdCallbacks.VideoAdListener listener) {

    }

    public static void onVideoComplete(AdCallbacks.VideoAdListener listener) {

    }

    public static void onVideoError(AdCallbacks.VideoAdListener listener, String msg) {

    }

    public static long getExpiry(float factor, boolean isFuture) {
        return 1314508699991964188L;
    }

    public static String getLabel(float factor, String source, boolean flag) {
        return "fwlclv";
    }
}
