/*
 * Maps each ads.AdFactory creation call onto a static builder in app.ad2.AdFactory, adding small
 * parameter changes for a few ad types, and provides a reward-video flow of its own. Most methods
 * pass the caller's AdRequestParams and Activity straight through. createSplashAd and
 * createInterstitialAd first write into the caller's params object, so the caller still sees those
 * values afterwards. loadRewardVideo builds its own request, asks AdSdk's switch for a RewardAd
 * and translates that ad's events onto a ByteStringDecoder listener.
 */
package app.ads;

import android.app.Activity;

import Codec.StringDecoder;

import app.ad2.AdFactory;
import app.ads3.AdSdkManager;
import app.util7.DeviceInfoUtils;

import ads.AdLoadContract;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.ByteStringDecoder;
import ads.DialogAd;
import ads.InterstitialAd2;
import ads.InterstitialAd;
import ads.InterstitialAdapterContract;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;

import app.ads.sdk.core.bean.AdRequestParams;

public class PangleAdFactory implements ads.AdFactory {

    @Override
    public SplashAd createSplashAd(AdRequestParams adRequestParams, String entranceCode, Activity activity) {
        // The caller's params object is changed in place before delegating, so any later reuse of
        // the same object still carries param 1.
        adRequestParams.setParam(1);
        return AdFactory.createFeedAdByName(adRequestParams, entranceCode, activity);
    }

    @Override
    public SplashAd createSplashLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createFeedAd(adRequestParams, activity);
    }

    @Override
    public InterstitialAd2 createNativeAd(Activity activity, String placeId, String secondAdType) {
        return AdFactory.newAdBrowser(activity, placeId, secondAdType);
    }

    @Override
    public RewardAd createRewardAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createFullscreenAd(adRequestParams, activity);
    }

    @Override
    public RewardAd createInterstitialAd(AdRequestParams adRequestParams, String errChannel, String entranceCode, Activity activity) {
        adRequestParams.setParam(1);
        // The error channel travels to the builder inside adRequestParams rather than as its own
        // argument.
        adRequestParams.setErrChannel(errChannel);
        return AdFactory.createSplashAdByName(adRequestParams, entranceCode, activity);
    }

    @Override
    public NativeAd2 createDrawAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createDefaultAd(adRequestParams, activity);
    }

    @Override
    public NativeAd2 createBannerAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createSplashAd(adRequestParams, activity);
    }

    @Override
    public InterstitialAd createFeedAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createVideoAdDefault(adRequestParams, activity);
    }

    @Override
    public InterstitialAdapterContract createAdapterContract(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.loadNativeAd(adRequestParams, activity);
    }

    @Override
    public InterstitialAd createFullScreenAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createAdForPosition(adRequestParams, activity);
    }

    @Override
    public DialogAd createDialogAd(AdRequestParams adRequestParams, Activity activity) {
        // Ignores both arguments and returns a new AdLauncher on every call.
        return new AdLauncher();
    }

    @Override
    public AdLoadContract createAppOpenAd(AdRequestParams adRequestParams, Activity ctx) {
        return AdFactory.createInsertAd(adRequestParams, ctx);
    }

    @Override
    public BannerAd createNativeTemplateAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createBannerAd(adRequestParams, activity);
    }

    @Override
    public AdLoadContract createPreloadAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createInsertAdDefault(adRequestParams, activity);
    }

    @Override
    public AdLoader createSettingsAd(Activity activity) {
        return AdFactory.newSdkInitializer(activity);
    }

    @Override
    public void loadRewardVideo(Activity act, String codeId, ByteStringDecoder listener) {
        // When DeviceInfoUtils.isEmpty reports the code id as empty, the builder receives null
        // instead.
        if (DeviceInfoUtils.isEmpty(codeId)) {
            codeId = null;
        }
        // Fallback user id, replaced below whenever the SDK manager's device info is non-empty.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String priUserId = AdSdkManager.getInstance().getDeviceInfo();
        if (!DeviceInfoUtils.isEmpty(priUserId)) {
            userId = priUserId;
        }
        // The accepted view size is fixed at 1080 by 1920 whatever the activity's screen is.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The RewardAd comes from whichever factory AdSdk.getSwitch() returns, which need not be
        // this instance.
        RewardAd rewardAd = AdSdk.getSwitch().createRewardAd(adRequestParams, act);
        // With no ad, no play listener is ever registered, so the error is reported here and
        // nothing is played.
        if (rewardAd == null) {
            listener.onVideoError();
            return;
        }
        // onError and onProgress both end in onVideoError, onAdShow ends in onVideoShow, and
        // onPlayError and onSkippedVideo end in onSkip. Reward verification, bar clicks, download
        // events and install events produce no listener call.
        rewardAd.play(new RewardAd.Listener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int reward, String msg) {
                listener.onVideoError();
            }

            @Override
            public void onAdShow(String itemId) {
                listener.onVideoShow();
            }

            @Override
            public void onProgress(int type, String itemId, String tag, String errMsg) {
                listener.onVideoError();
            }

            @Override
            public void onPlayError(String itemId) {
                listener.onSkip();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkip();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }
}
