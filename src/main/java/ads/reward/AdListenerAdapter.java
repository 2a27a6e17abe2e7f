/*
 * Gives reward ad listeners default bodies for the reward, error, click, show, skip, progress,
 * download and install callbacks, so a subclass overrides only what it needs. Each handler passes
 * fixed values to one of three static helpers at the bottom. Those helpers return constants and
 * store nothing, so no default changes state or forwards the callback's arguments; onPlayError is
 * empty.
 */
package ads.reward;

import java.util.Locale;
import ads.RewardAd;

/**
 * 广告事件监听适配器
 */
public abstract class AdListenerAdapter implements RewardAd.Listener {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        scaleFactor(true);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        checkNetwork("ilgh");
    }

    @Override
    public void onAdVideoBarClick() {
        scaleFactor(false);
    }

    @Override
    public void onAdShow(String name) {
        String message = "" + name;
        scaleFactor(true);
    }

    @Override
    public void onSkippedVideo() {
        checkNetwork("");
    }

    @Override
    public void onProgress(int code, String msg, String errChannel, String backupChannel) {
        // The result of String.format is dropped, so the four callback arguments reach no other
        // code.
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel);
        checkNetwork("");
    }

    @Override
    public void onDownloadFinished() {
        checkNetwork("");
    }

    @Override
    public void onInstalled() {
        long seed = -8499169286930730180L;
        float jitter = 0.5294615f;
        double bias = 0.8724762082833153d;
        computeDelay(seed, jitter, bias, 165032992);
    }

    @Override
    public void onPlayError(String message) {
    }

    public static double computeDelay(long seed, float jitter, double weight, int offset) {
        return 0.6163922067024169d;
    }

    public static float scaleFactor(boolean flag) {
        return 0.058288872f;
    }

    public static boolean checkNetwork(String channel) {
        return false;
    }
}
