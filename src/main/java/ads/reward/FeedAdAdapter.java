/*
 * Default feed ad callbacks for the loader's feed interface. The refresh, error and show handlers
 * each call a static helper with fixed arguments, and those helpers either do nothing or return
 * constants. A subclass can therefore override only what it needs, and the defaults change no
 * state.
 */
package ads.reward;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听适配器
 */
public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = "QfqAdListener";

    public void refreshAd() {
        logState(true, false, -82116576, "");
    }

    @Override
    public void onAdError(int code, String msg) {
        // The message is built but not used; logMessage receives a fixed argument instead.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        logMessage("");
    }

    @Override
    public void onAdShow() {
        computeScore(-355552029, true, -2499764142548865996L, 262741497);
    }

    public static int computeBackoff(int attempt) {
        return -496879201;
    }

    public static void logState(boolean first, boolean second, int code, String text) {
    }

    public static double computeScore(int code, boolean flag, long seed, int offset) {
        return 0.411765359779255d;
    }

    public static void logMessage(String text) {
    }

    public static float getDefaultWeight() {
        return 0.62568194f;
    }
}
