/*
 * Loads and shows full-screen video ads through the mediation SDK, with an AdQueue deciding when
 * to request and when to show. loadAd and showAd both need the mediation config; if it has not
 * loaded yet they register a one-shot callback and continue once it arrives. The queue calls
 * request to build a slot and load a GMFullVideoAd, and gets the ad back through its LoadCallback
 * only after the video is cached. notifySuccess then reports eCPM and shows the ad with a listener
 * from createAdListener. That listener turns show, click, close, skip and error events into
 * reports and InterstitialAdListener callbacks, and errors go through notifyError.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import Codec.StringDecoder;

import ads.AdLifecycle;
import ads.InterstitialAd;
import ads.InterstitialAd.InterstitialAdListener;

import app.listener.AdListener;

import app.ads3.AdSdkManager;

import app.report.AdEventReporter;

import app.ad2.AdDexLoader;
import app.ad2.AdSlotCache;
import app.ad2.EcpmReporter;

import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter extends AdLoader implements InterstitialAd, AdLifecycle, AdQueue.AdSource<GMFullVideoAd, InterstitialAdListener> {

    /**
     * Queue that owns loading and showing for this adapter. It is keyed by channel, ad type 5 and
     * ad id.
     */
    private AdQueue adQueue;

    public FullVideoAdapter(AdRequestParams adData, AdInfo adInfo, String orderNum, Activity activity) {
        super(adData, adInfo, orderNum, activity, true);
        // Type 5 is the same code given to the queue below and later to
        // AdSelector.updateStoredCount and reportPlatformEvent.
        actionReporter = ActionReporter.create(adData, 5, getAdSource());
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        adQueue = new AdQueue<GMFullVideoAd, InterstitialAdListener>(getAdSource().getChannel(), 5, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }


    @Override
    public void loadAd(@NonNull final AdListener listener) {
        // Requests are queued only after the mediation config has loaded; otherwise the load waits
        // for configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adQueue.load(this, listener);
        } else {
            // 广告配置没有完成 注册监听，配置完成后再去调用广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before loading keeps the callback from running again on a
                    // later config event.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adQueue.load(FullVideoAdapter.this, listener);
                }
            });
        }
    }


    @Override
    public void showAd(@NonNull final InterstitialAdListener listener, boolean autoRelease) {
        // The timeout is scheduled before either branch, so it also runs while showing waits for
        // the config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adQueue.loadWithListener(FullVideoAdapter.this, listener);
                }
            });
        } else {
            // With autoRelease false the queue is stopped before this load; showAd(listener)
            // passes true and leaves it running.
            if (!autoRelease) {
                adQueue.stop();
            }
            adQueue.loadWithListener(this, listener);
        }
    }

    @Override
    public void request(final AdQueue.LoadCallback<GMFullVideoAd> callback) {
        // Each request builds a new ad object. The same object is handed to EcpmReporter for the
        // slot's extra data and later passed to callback.onLoaded.
        final GMFullVideoAd fullAd = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceInfo();
        // Download type is 0 when the pop-confirm config is 0 and 1 otherwise. Orientation 0 in
        // the request params maps to 1, and any other value maps to 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(fullAd).getExtra())
                .setUserID(userId)//用户id
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                //设置期望的广告的方向
                .setOrientation(requestParams.getOrientation() == 0 ? 1 : 2)
                .setBidNotify(true);
        // Reward amount and name are set only for a positive amount; 0 or a negative value leaves
        // them unset.
        if (requestParams != null && requestParams.getRewardAmount() > 0) {
            builder.setRewardAmount(requestParams.getRewardAmount()).setRewardName(requestParams.getRewardName());
        }
        fullAd.loadAd(
                builder.build(),
                new GMFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // On failure adView is destroyed first, and the queue then gets the SDK
                        // code plus a formatted message.
                        releaseAd();
                        if (callback != null) {
                            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                            callback.onError(adError.code, msg);
                        }
                    }

                    // Success is not signalled here; the queue hears of the ad only after
                    // onFullVideoCached.
                    @Override
                    public void onFullVideoAdLoad() {
                        //加载成功的结果以 onFullVideoCached 回调为准
                    }

                    @Override
                    public void onFullVideoCached() {
                        if (callback != null) {
                            callback.onLoaded(getAdSource().getAdId(), fullAd);
                        }
                    }
                });
    }

    /**
     * 展示广告
     */
    @Override
    public void notifySuccess(final GMFullVideoAd fullVideoAd, final InterstitialAdListener listener) {
        // adView is released before the ad is checked. An ad that is null or not ready fails with
        // code 11500 instead of being shown.
        releaseAd();
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            // Best eCPM and cache list are reported before showing, and the listener is attached
            // before showFullAd so the show event is caught.
            EcpmReporter.forAd(fullVideoAd).report(fullVideoAd.getBestEcpm(), fullVideoAd.getCacheList());
            fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, listener));
            fullVideoAd.showFullAd(getActivity());
        } else {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11500, err, listener);
        }
    }


    @Override
    public void showAd(@NonNull InterstitialAdListener listener) {
        showAd(listener, true);
    }

    /**
     * 释放资源
     */
    private void releaseAd() {
        // adView comes from AdLoader; it is destroyed only when set.
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * 定义事件执行情况对象
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd fullVideoAd, final InterstitialAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String ritId = null;
                String mpn = null;
                String price = null;

                // When getShowEcpm returns null, the request id, platform name and price stay null
                // for the reports below.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    mpn = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the normalized network
                    // name is non-empty, while the eCPM is set whenever show info exists.
                    if (!DeviceInfoUtils.isEmpty(mpn)) {
                        actionReporter.platform(mpn).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    actionReporter.ecpm(price);
                }

                // Ad params are collected for whatever platform actionReporter currently holds,
                // which may come from an earlier call if the name above was empty.
                Map<String, Object> info = AdDexLoader.getAdParams(getActivity(), actionReporter.getPlatform());
                actionReporter.collectInfo(info);
                EcpmReporter.forAd(fullVideoAd).setPreEcpm(price);

                // The request id is resolved from the network name and the id read from show info
                // before it is used in both show reports.
                ritId = resolveRequestId(mpn, ritId);
                AdEventReporter.getInstance().reportShow(ritId, 1, price, mpn);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", ritId);
                // The stored count for type 5 is updated and the platform and price are saved per
                // ad type on every show.
                AdSelector.updateStoredCount(5);
                AdSlotCache.save(actionReporter.getType(), mpn, price);
                if (listener != null) {
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String ritId = null;
                String ritName = null;
                // The click path reads the same show info as the show path, so both report under
                // the same resolved request id.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    ritName = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }
                ritId = resolveRequestId(ritName, ritId);
                AdEventReporter.getInstance().reportClick(ritId, 1, ritName);
                // The click is also reported per platform with ad type 5.
                AdSdkManager.getInstance().reportPlatformEvent(ritName, 5);
                if (listener != null)
                    listener.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The ad is destroyed before the close is passed on, and the listener gets the
                // network rit id read afterwards.
                fullVideoAd.destroy();

                if (listener != null) {
                    listener.onAdClosed(fullVideoAd.getAdNetworkRitId());
                }

            }

            @Override
            public void onVideoComplete() {

                // Completion is only reported; the listener is not told.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onSkippedVideo();
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error goes through notifyError with code 11500.
                notifyError(11500, msg, listener);
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {

                // A show failure is formatted with the SDK code and message and then handled like
                // any other error.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11500, msg, listener);
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, InterstitialAdListener listener) {
        // The error is reported, adView is released, and then the listener is told. Every caller
        // here passes 11500, and the listener always receives 11500.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (listener != null)
            listener.onError(11500, msg);
    }

}
