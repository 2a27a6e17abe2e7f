/*
 * Declares the ad SDK contract that ServiceManager.getAdProvider returns once an implementation is
 * registered under AdProvider.class. Most calls take a RewardDialogBuilder with a listener type
 * from AdCallbacks and report back through that listener. The exceptions are preloadAd, which
 * works from a Context and an ad type string, showRewardPopup, which works from an Activity,
 * destroyAd, which takes only the builder, and bindView, which takes only a View.
 */
package app.config4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.callback.AdCallbacks;
import app.ad.callback.ResultCallback;
import app.reward.RewardDialogBuilder;
import app.reward.RewardPopupData;

/**
 * 广告SDK 接口方法
 */
public interface AdProvider extends SdkModule {
    @Override
    String getName();

    void showBanner(RewardDialogBuilder builder, AdCallbacks.BasicAdListener adListener);

    void loadNativeAd(RewardDialogBuilder builder,AdCallbacks.BasicAdListener adListener);

    void setDislikeListener(RewardDialogBuilder builder, AdCallbacks.DislikeAdListener adListener);

    /**
     * Needs only a Context and an ad type string, so it can be called before any
     * RewardDialogBuilder exists; progress is reported through the ProgressCallback.
     */
    void preloadAd(Context context, String adType,AdCallbacks.ProgressCallback progressCallback);

    void showFeedAd(RewardDialogBuilder builder, AdCallbacks.AdListener adListener);

    void loadVideoAd(RewardDialogBuilder builder,AdCallbacks.VideoAdListener adListener);

    void showFullScreenAd(RewardDialogBuilder builder, AdCallbacks.FullScreenAdListener adListener);

    /**
     * Reports through the generic ResultCallback instead of an AdCallbacks listener, and takes the
     * popup data and an ad position config string directly.
     */
    void showRewardPopup(Activity activity,String adPosConfig,RewardPopupData popupData,ResultCallback result);

    void showInterstitialAd(RewardDialogBuilder builder,AdCallbacks.AdListener adListener);

    void loadRewardVideo(RewardDialogBuilder builder, AdCallbacks.VideoAdListener videoAdListener);

    void destroyAd(RewardDialogBuilder builder);

    void requestVideoAd(RewardDialogBuilder builder,AdCallbacks.VideoAdListener videoAdListener);

    void showVideoAd(RewardDialogBuilder builder,AdCallbacks.VideoAdListener videoAdListener);

    void bindView(View view);

    void playVideoAd(RewardDialogBuilder builder,AdCallbacks.VideoAdListener videoAdListener);
}
