/*
 * One create method per ad form, most taking AdRequestParams and an Activity. The type of the
 * returned handle decides how the ad is shown, so createFeedAd and createFullScreenAd both give an
 * InterstitialAd driven by showAd.
 */
package ads;

import android.app.Activity;

import app.ads.sdk.core.bean.AdRequestParams;

/**
 * 广告创建入口（AdSdk.getSwitch()）：每种广告形式一个方法。
 */
public interface AdFactory {
    SplashAd createSplashAd(AdRequestParams params, String entranceCode, Activity activity);

    SplashAd createSplashLoader(AdRequestParams params, Activity activity);

    InterstitialAd2 createNativeAd(Activity activity, String rewardCode, String fullScreenCode);

    RewardAd createRewardAd(AdRequestParams params, Activity activity);

    /**
     * Returns a RewardAd handle and takes an error channel and an entrance code besides the
     * params.
     */
    RewardAd createInterstitialAd(AdRequestParams params, String errChannel, String entranceCode, Activity activity);

    NativeAd2 createDrawAd(AdRequestParams params, Activity activity);

    NativeAd2 createBannerAd(AdRequestParams params, Activity activity);

    InterstitialAd createFeedAd(AdRequestParams params, Activity activity);

    InterstitialAdapterContract createAdapterContract(AdRequestParams params, Activity activity);

    InterstitialAd createFullScreenAd(AdRequestParams params, Activity activity);

    DialogAd createDialogAd(AdRequestParams params, Activity activity);

    AdLoadContract createAppOpenAd(AdRequestParams params, Activity activity);

    BannerAd createNativeTemplateAd(AdRequestParams params, Activity activity);

    AdLoadContract createPreloadAd(AdRequestParams params, Activity activity);

    AdLoader createSettingsAd(Activity activity);

    /**
     * Returns nothing: playback outcomes arrive on the ByteStringDecoder instead of through a
     * handle.
     */
    void loadRewardVideo(Activity activity, String codeId, ByteStringDecoder listener);
}
