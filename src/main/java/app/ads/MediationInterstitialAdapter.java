/*
 * Loads and shows a full-screen interstitial ad through the GroMore mediation SDK, and reports
 * show, click and eCPM data along the way. Both loadAd and show wait until the mediation
 * configuration has loaded, then hand this adapter to an AdQueue. The queue calls request to fetch
 * an ad, and notifySuccess or notifyError to deliver the outcome. A successful show attaches a
 * listener that updates the inherited actionReporter and sends show and click reports. Closing the
 * ad destroys it and dismisses through the callback.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import Codec.StringDecoder;

import ads.AdLifecycle;
import ads.AdLoadContract;
import ads.AdLoadContract.AdCallback;

import app.ad2.AdSlotCache;
import app.ad2.EcpmReporter;
import app.listener.AdListener;
import app.report.AdEventReporter;
import app.ads3.AdSdkManager;
import app.util7.DeviceInfoUtils;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * 聚合平台插屏广告适配器。
 */
public class MediationInterstitialAdapter extends AdLoader implements AdLoadContract, AdLifecycle, AdQueue.AdSource<GMInterstitialFullAd, AdCallback> {

    /**
     * One queue per adapter, built in the constructor and reached directly or through loaderOf. It
     * calls back into request, notifySuccess and notifyError with this adapter as the source.
     */
    private AdQueue loader;

    public MediationInterstitialAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        // The action reporter is built with type 3, the same value handed to the queue below. The
        // show listener later sets its platform, code id and eCPM.
        this.actionReporter = ActionReporter.create(params, 3, getAdSource());
        // A null ad id is replaced by an empty string, so the queue never gets a null id.
        this.loader = new AdQueue<>(getAdSource().getChannel(), 3, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // 聚合 SDK 配置尚未加载完成时，等配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Until the configuration has loaded, nothing is requested; the listener is only
            // passed on once configLoad fires.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registered callback run once. Without it, a
                    // repeated config notification would start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // loaderOf returns this adapter's own queue, so this is the same call as the
                    // else branch.
                    MediationInterstitialAdapter.loaderOf(MediationInterstitialAdapter.this).load(MediationInterstitialAdapter.this, listener);
                }
            });
        } else {
            loader.load(this, listener);
        }
    }

    /**
     * AdSource 入口：请求聚合插屏广告（在 loader.load 内部被调用）。
     */
    @Override
    public void request(AdQueue.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the request fails at once with 11300
        // and nothing is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A fresh ad object is made for every request, so each load has its own cache state and
        // its own EcpmReporter.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        interstitialAd.loadAd(buildSlot(interstitialAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The format string receives two arguments, the SDK error code and its
                    // message, and the result becomes the error text passed on.
                    String extValue = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(11300, extValue);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough. An ad that is cached but not ready is reported as an
                // error rather than handed to the queue.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * Builds the load slot with fixed settings: a 600x600 image size, half volume, orientation 1
     * and bid notification on. The download type is 0 when the pop-confirm setting is 0 and 1 for
     * any other value; for example, a setting of 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd interstitialAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Takes the EcpmReporter for this ad object, so its extra data travels with the load
        // request.
        EcpmReporter recorder = EcpmReporter.forAd(interstitialAd);
        builder.setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), recorder.getExtra())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0
                        ? 0 : 1);
        return builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {

        // Uses the same configuration gate as loadAd, but calls loadWithListener and passes the
        // show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    MediationInterstitialAdapter.loaderOf(MediationInterstitialAdapter.this).loadWithListener(MediationInterstitialAdapter.this, callback);
                }
            });
        } else {
            loader.loadWithListener(this, callback);
        }
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, AdCallback callback) {
        // A null ad or one that is no longer ready goes down the error path, and showAd is never
        // called.
        if (ad == null || !ad.isReady()) {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        EcpmReporter recorder = EcpmReporter.forAd(ad);
        // Reports the best eCPM and the cache list before showing.
        recorder.report(ad.getBestEcpm(), ad.getCacheList());
        GMInterstitialFullAdListener listener = createListener(ad, callback);
        // The listener is attached before showAd, so the show callback is never missed.
        ad.setAdInterstitialFullListener(listener);
        ad.showAd(getActivity());
    }

    @Override
    public void notifyError(int code, String message, AdCallback callback) {
        // The event is reported first, then the callback is told. It always receives 11300,
        // whatever code was passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, AdCallback callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // If no show info is available, the platform, request id and eCPM all stay null
                // and are still passed to the reports below.
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                String adNetPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (showInfo != null) {
                    adNetPlatform = DeviceInfoUtils.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the reporter only when the normalized platform is
                    // non-empty. The eCPM is set whenever show info exists.
                    if (!DeviceInfoUtils.isEmpty(adNetPlatform)) {
                        actionReporter.platform(adNetPlatform)
                                .codeId(showInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    actionReporter.ecpm(ecpm);
                }
                // resolveRequestId may replace the request id using the platform; the result is
                // used for both the show report and the action report.
                requestId = MediationInterstitialAdapter.this.resolveRequestId(adNetPlatform, requestId);
                AdEventReporter.getInstance().reportShow(requestId, 2, ecpm, adNetPlatform);
                EcpmReporter.forAd(ad).setPreEcpm(ecpm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the platform and eCPM under the reporter type, the same type that
                // buildSlot passes to AdSlotCache when it builds the Baidu option.
                AdSlotCache.save(MediationInterstitialAdapter.this.actionReporter.getType(), adNetPlatform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup, so it is sent even when show
                // info is null.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                String adNetPlatform = null;
                String requestId = null;
                if (showInfo != null) {
                    requestId = showInfo.getRequestId();
                    adNetPlatform = DeviceInfoUtils.normalizeChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }
                requestId = MediationInterstitialAdapter.this.resolveRequestId(adNetPlatform, requestId);
                AdEventReporter.getInstance().reportClick(requestId, 2, adNetPlatform);
                AdSdkManager.getInstance().reportPlatformEvent(adNetPlatform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close and never reused; the next show needs a new load.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error during display is treated like a show failure and goes through
                // notifyError.
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11300, extValue, callback);

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Uses the same two-argument format, code then message, as the load failure.
                String extValue = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11300, extValue, callback);
            }

        };
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach this adapter's queue.
     */
    public static AdQueue loaderOf(MediationInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Nothing is released here; the ad object is destroyed when it closes.
     */
    @Override
    public void destroy() {
    }
}
