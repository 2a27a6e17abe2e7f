/*
 * Adapts a mediation SDK's rewarded-video ad to the app's RewardAd contract, with AdQueue driving
 * requests and deliveries. loadAd and show both wait for the SDK configuration to finish loading,
 * registering a one-shot callback when it has not, and then hand this adapter to the queue. The
 * queue calls request to fetch a GMRewardAd, then notifySuccess or notifyError once a result is
 * ready. notifySuccess attaches the listener built by createRewardListener and starts playback.
 * The tipDialog field is created in notifySuccess only when the config template matches, and the
 * playback callbacks show, stop, hide or release it.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import Codec.StringDecoder;

import ads.AdLifecycle;

import ads.RewardAd;

import app.ad2.AdDexLoader;
import app.ad2.AdSlotCache;
import app.ad2.EcpmReporter;

import app.ads3.AdSdkManager;

import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;
import app.util7.FloatingViewManager;

import app.report.AdEventReporter;

import app.listener.AdListener;

import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * 激励视频广告适配器。
 * <p>
 * 实现 {@link RewardAd} 接口与 {@link AdQueue.AdSource} 协议，
 * 负责激励视频广告的加载、播放与奖励回调。
 * <p>
 * 通过 {@link AdQueue} 缓存器管理广告生命周期。
 * <p>
 * 额外功能：
 * <ul>
 *   <li>{@link FloatingViewManager} 提示弹窗显示/隐藏</li>
 *   <li>奖励金额与名称配置</li>
 *   <li>奖励验证回调</li>
 * </ul>
 */
public class RewardVideoAdapter3 extends AdLoader implements RewardAd, AdLifecycle,
        AdQueue.AdSource<GMRewardAd, RewardAd.Listener> {

    /**
     * Created in the constructor for this channel, type 4 and the ad id; every load and show in
     * this class goes through it.
     */
    private AdQueue loader;
    private FloatingViewManager tipDialog;    // 奖励视频加载提示弹窗

    public RewardVideoAdapter3(AdRequestParams params, AdInfo info, String slotId, Activity act) {
        super(params, info, slotId, act, true);
        // Reporter for type 4, the same type code later used for the platform event and the stored
        // count.
        this.actionReporter = ActionReporter.create(params, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        this.loader = new AdQueue(channel, 4, adId != null ? adId : "");
    }

    /**
     * Hides the inherited adView when one exists; tipDialog is handled separately by the playback
     * callbacks.
     */
    private void dismissTipDialog() {
        if (adView != null) {
            this.adView.hide();
        }
    }

    /**
     * Used by the load-failure callback in request to reach the private method through an explicit
     * adapter reference.
     */
    public static void callDismissTipDialog(RewardVideoAdapter3 adapter) {
        adapter.dismissTipDialog();
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // If the config has not loaded yet, loading is deferred to a callback that unregisters
        // itself before loading, so each call loads through it once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(RewardVideoAdapter3.this, listener);
                }
            });
        } else {
            this.loader.load(this, listener);
        }
    }

    @Override
    public void show(@NonNull RewardAd.Listener listener, boolean z) {
        // The timeout is scheduled before the config check, so it also covers the wait for a
        // deferred config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(RewardVideoAdapter3.this, listener);
                }
            });
            return;
        }
        // When z is false the queue is stopped before the new load; the deferred path returns
        // earlier and never stops it.
        if (!z) {
            this.loader.stop();
        }
        this.loader.loadWithListener(this, listener);
    }

    // ==================== AdQueue.AdSource 实现 ====================

    @Override
    public void request(final AdQueue.LoadCallback callback) {
        // A fresh GMRewardAd is built per request, bound to the current activity and the source's
        // ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        Map<String, String> customData = new HashMap<>();
        // Custom data holds fixed integer values converted to strings, under keys produced by
        // StringDecoder.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted at volume 0, uses no SurfaceView and asks for bid notification.
        // Orientation 0 in the request params maps to slot orientation 1 and any other value to 2.
        // A nonzero pop-confirm setting selects download type 1, otherwise 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType())).setCustomData(customData).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(rewardAd).getExtra()).setUserID(deviceInfo).setUseSurfaceView(false).setOrientation(requestParams.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves the slot without them.
        if (requestParams != null && requestParams.getRewardAmount() > 0) {
            builder.setRewardAmount(requestParams.getRewardAmount()).setRewardName(requestParams.getRewardName());
        }
        GMAdSlotRewardVideo adSlot = builder.build();
        final GMRewardAd gMRewardAd = rewardAd;
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            // Success reaches the queue only when the video is cached, not on the earlier load
            // callback, which does nothing.
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), gMRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // On failure the loading view is hidden before the queue hears the SDK code and a
                // message formatted from the code and SDK text.
                callDismissTipDialog(RewardVideoAdapter3.this);
                if (callback != null) {
                    callback.onError(error.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message));
                }
            }
        });
    }

    @Override
    public void notifySuccess(GMRewardAd gMRewardAd, RewardAd.Listener listener) {
        // Runs when the queue delivers an ad. It hides the loading view, may prepare the tip
        // dialog, then checks the ad and plays it.
        dismissTipDialog();
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            // The tip dialog is created and started on the activity only when the template's
            // setting equals the decoded value; otherwise tipDialog is left as it was.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipDialog = new
                        FloatingViewManager();
                this.tipDialog.startOn(getActivity());
            }
        }
        // A null or not-ready ad is reported as error 11400 and nothing is shown.
        if (gMRewardAd == null || !gMRewardAd.isReady()) {
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Best eCPM and cache list are reported before the listener is attached and playback
        // starts.
        EcpmReporter.forAd(gMRewardAd).report(gMRewardAd.getBestEcpm(), gMRewardAd.getCacheList());
        gMRewardAd.setRewardAdListener(createRewardListener(gMRewardAd, listener));
        gMRewardAd.showRewardAd(getActivity());
    }

    /**
     * Each callback reports through the shared reporters first and then forwards to listener when
     * it is not null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gMRewardAd, final RewardAd.Listener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                String adId;
                String channel;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // adId ends up holding the normalized platform name and channel the request id.
                // Both stay null when there is no eCPM info, and resolveRequestId receives them in
                // that order.
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                if (showEcpm != null) {
                    String requestId = showEcpm.getRequestId();
                    adId = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    channel = requestId;
                } else {
                    adId = null;
                    channel = null;
                }
                String requestIdKey = resolveRequestId(adId, channel);
                AdEventReporter.getInstance().reportClick(requestIdKey, 0, adId);
                AdSdkManager.getInstance().reportPlatformEvent(adId, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String ecpm = null;
                GMAdEcpmInfo showEcpm = gMRewardAd.getShowEcpm();
                String str = null;
                String str2 = null;
                // With eCPM info present, pre-eCPM is always stored on actionReporter, but
                // platform, code id and extra value only when the normalized platform is
                // non-empty.
                if (showEcpm != null) {
                    String normalizeChannel = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfoUtils.isEmpty(normalizeChannel)) {
                        actionReporter.platform(normalizeChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    String requestId = showEcpm.getRequestId();
                    String ecpm2 = showEcpm.getPreEcpm();
                    actionReporter.ecpm(ecpm2);
                    ecpm = ecpm2;
                    str = normalizeChannel;
                    str2 = requestId;
                }
                // Ad params are collected for the reporter's platform after the update above, so
                // they follow the network that was actually shown.
                Map<String, Object> adParams = AdDexLoader.getAdParams(getActivity(), actionReporter.getPlatform());
                actionReporter.collectInfo(adParams);
                EcpmReporter.forAd(gMRewardAd).setPreEcpm(ecpm);
                String resolveRequestId = resolveRequestId(str, str2);
                AdEventReporter.getInstance().reportShow(resolveRequestId, 0, ecpm, str);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // The platform and eCPM are saved for the reporter's type, and the stored count
                // for type 4 is updated, before the listener hears of the show. The tip dialog is
                // shown last.
                AdSlotCache.save(actionReporter.getType(), str, ecpm);
                AdSelector.updateStoredCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors go through notifyError with code 11400, and the tip dialog is
                // then released.
                notifyError(11400, str, listener);
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                // Skipping stops the tip dialog rather than releasing it, unlike the error paths.
                if (tipDialog != null) {
                    tipDialog.stop();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // The failure message is formatted from the SDK error code and message before
                // going through notifyError.
                notifyError(11400, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message), listener);
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                String adNetworkRitId;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The rit id is read before destroy, and an empty string is used when the ad is
                // null; the listener receives this id.
                if (gMRewardAd != null) {
                    adNetworkRitId = gMRewardAd.getAdNetworkRitId();
                    gMRewardAd.destroy();
                } else {
                    adNetworkRitId = "";
                }
                if (listener != null) {
                    listener.onPlayError(adNetworkRitId);
                }
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }
        };
    }

    @Override
    public void notifyError(int i, String str, RewardAd.Listener listener) {
        // Reports the message, hides the loading view, then forwards to listener with code 11400,
        // the source channel and the slot id.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        dismissTipDialog();

        if (listener != null) {
            listener.onProgress(11400, str, getAdSource().getChannel(), getSlotId());
        }
    }

    @Override
    public void play(@NonNull RewardAd.Listener listener) {
        // play is show with z set to true, so the queue is not stopped before loading.
        show(listener, true);
    }
}
