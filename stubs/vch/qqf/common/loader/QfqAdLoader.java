// Stand-in for the Qfq framework's QfqAdLoader: the ad loading the host app supplies to the
// framework (through QfqSdkInfo), with the callbacks of each ad form.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup itemContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup itemContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedId, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int feedId, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int feedId, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int feedId, String adCode, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int feedId, String adCode, String title, String text1,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int feedId, String adCode, String title, int number,
                             String unit, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int feedId, ViewGroup container, String adCode,
                        QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedId, ViewGroup container, int style, int imagePosition,
                        String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * A feed callback that also hears the native ad data and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object data);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean loaded);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }
}
