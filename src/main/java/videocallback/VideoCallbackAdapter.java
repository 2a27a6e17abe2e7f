package videocallback;

import ads.reward.AdResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a video ad's outcome to the Qfq framework's QfqVideoCallback (its onFinish gets the outcome).
 */
public class VideoCallbackAdapter implements AdResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
