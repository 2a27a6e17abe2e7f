package app.ads;

import android.app.Activity;

import Codec.StringDecoder;

import app.ad2.AdFactory;
import app.ads3.AdSdkManager;
import app.util7.DeviceInfoUtils;

import ads.AdCreator;
import ads.AdLoadContract;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.ByteStringDecoder;
import ads.DialogAd;
import ads.ExpressAd;
import ads.InterstitialAd;
import ads.InterstitialAdapterContract;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;

import app.ads.sdk.core.bean.AdRequestParams;

public class PangleAdFactory implements AdCreator {

    @Override
    public SplashAd createSplashAd(AdRequestParams adRequestParams, String entranceCode, Activity activity) {
        adRequestParams.setParam(1);
        return AdFactory.createSplashAd(adRequestParams, entranceCode, activity);
    }

    @Override
    public SplashAd createSplashLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createSplashLoader(adRequestParams, activity);
    }

    @Override
    public NativeAd2 createNativeAd(Activity activity, String placeId, String secondAdType) {
        return AdFactory.createNativeAd(activity, placeId, secondAdType);
    }

    @Override
    public RewardAd createRewardAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createRewardAd(adRequestParams, activity);
    }

    @Override
    public RewardAd createInterstitialAd(AdRequestParams adRequestParams, String errChannel, String entranceCode, Activity activity) {
        adRequestParams.setParam(1);
        adRequestParams.setErrChannel(errChannel);
        return AdFactory.createInterstitialAd(adRequestParams, entranceCode, activity);
    }

    @Override
    public ExpressAd createDrawAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createDrawAd(adRequestParams, activity);
    }

    @Override
    public ExpressAd createBannerAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createBannerAd(adRequestParams, activity);
    }

    @Override
    public InterstitialAd createFeedAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createFeedAd(adRequestParams, activity);
    }

    @Override
    public InterstitialAdapterContract createAdapterContract(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createAdapterContract(adRequestParams, activity);
    }

    @Override
    public InterstitialAd createFullScreenAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createFullScreenAd(adRequestParams, activity);
    }

    @Override
    public DialogAd createDialogAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createDialogAd(adRequestParams, activity);
    }

    @Override
    public AdLoadContract createAppOpenAd(AdRequestParams adRequestParams, Activity ctx) {
        return AdFactory.createAppOpenAd(adRequestParams, ctx);
    }

    @Override
    public BannerAd createNativeTemplateAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createNativeTemplateAd(adRequestParams, activity);
    }

    @Override
    public AdLoadContract createPreloadAd(AdRequestParams adRequestParams, Activity activity) {
        return AdFactory.createPreloadAd(adRequestParams, activity);
    }

    @Override
    public AdLoader createSettingsAd(Activity activity) {
        return AdFactory.createSettingsAd(activity);
    }

    @Override
    public void loadRewardVideo(Activity act, String codeId, ByteStringDecoder listener) {
        if (DeviceInfoUtils.isEmpty(codeId)) {
            codeId = null;
        }
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String priUserId = AdSdkManager.getInstance().getDeviceInfo();
        if (!DeviceInfoUtils.isEmpty(priUserId)) {
            userId = priUserId;
        }
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        RewardAd rewardAd = AdSdk.getInstance().createRewardAd(adRequestParams, act);
        rewardAd.play(new RewardAd.Listener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onReward(int reward, String msg) {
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
