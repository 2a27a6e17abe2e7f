/*
 * Declares the video ad contract. Each show call takes the host Activity plus a from tag, an ad id
 * or an ad code, and cacheMixVideo takes both an id and a code.
 */
package app.config4;

import android.app.Activity;

/**
 * 广告SDK 视频接口
 */

public interface VideoAdProvider extends SdkModule {

    void showVideoPage(Activity activity, String from);

    /**
     * Takes both the ad id and the ad code, while showFeedVideo takes only an id and
     * showSplashVideo only a code.
     */
    void cacheMixVideo(Activity activity, String adId, String adCode);

    void showSplashVideo(Activity activity, String adCode);

    void showRewardVideo(Activity activity, String from);

    @Override
    String getName();

    void showDrawVideo(Activity activity, String from);

    void showFullScreenVideo(Activity activity, String from);

    void showFeedVideo(Activity activity, String adId);
}
