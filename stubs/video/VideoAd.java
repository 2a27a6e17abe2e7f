/* Stand-in for the vivo ad SDK's rewarded video, under the name the app imports it by. load() is ready
 * at once (onAdReady on the main thread); show() puts a placeholder over the activity: onAdShow, onAdClick
 * on a click, and when the user closes it onRewardVerify then onAdClose. An empty unit id fails with
 * onAdError. No network. */
package video;

import android.app.Activity;

import params.AdParams;
import params.ResultData;
import standin.AdPlaceholder;

public class VideoAd {
    /** The price (eCPM, in cents) the stand-in's ads are filled at; a test may set it. */
    public static int defaultPrice = 100;

    private final AdParams params;
    private final StatusListener listener;

    public VideoAd(Activity activity, AdParams params, StatusListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (params.getPositionId() == null || params.getPositionId().isEmpty()) {
                listener.onAdError(new ResultData(402, "no ad unit id"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return defaultPrice;
    }

    public void show(Activity activity) {
        AdPlaceholder.showOver(activity, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
