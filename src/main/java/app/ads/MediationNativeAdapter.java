/*
 * Loads one mediated native ad per request and wires its impression and click events into
 * reporting and into the caller's callback. loadAd and displayAd hand this adapter, as the
 * AdQueue.AdSource, to the shared adCache. request performs the SDK load, notifySuccess reports
 * eCPM data and binds listeners, and notifyError reports and forwards failures. request links each
 * loaded ad to its GMUnifiedNativeAd through EcpmReporter.bindAd, and notifySuccess and onAdShow
 * look that base ad up again through EcpmReporter.getBaseAd. showAd, loadAd and displayAd first
 * check configLoadSuccess and, if config is not ready, defer their work to a one-shot config
 * callback.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.util7.DeviceInfoUtils;
import app.ads2.DisplayUtils;

import app.ad2.AdSlotCache;
import app.ad2.EcpmReporter;

import app.ads3.AdSdkManager;


import ads.AdLifecycle;
import ads.NativeAd;

import app.report.AdEventReporter;

import app.listener.AdListener;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

/**
 * 聚合原生广告适配器，负责加载、缓存与展示回调。
 */
public class MediationNativeAdapter extends AdLoader implements NativeAd, AdLifecycle,
        AdQueue.AdSource<GMNativeAd, NativeAd.AdCallback> {
    /**
     * Queue shared by loadAd and displayAd, created from the channel and ad ID read in the
     * constructor.
     */
    private AdQueue adCache;

    /**
     * A null ad ID becomes an empty string before the queue is created, so the queue never
     * receives null as its ID.
     */
    public MediationNativeAdapter(AdRequestParams params, AdInfo ttAdInfo, Activity activity) {
        super(params, ttAdInfo, activity, false);
        this.actionReporter = ActionReporter.create(params,  0, this.getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        this.adCache = new AdQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showAd(NativeAd.ShowListener showListener) {
        if (showListener == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            showListener.show();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showListener.show();
                }
            });
        }
    }

    @Override
    public void loadAd(@NonNull AdListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.loadWithListener(MediationNativeAdapter.this, callback);
                }
            });
            return;
        }
        adCache.loadWithListener(MediationNativeAdapter.this, callback);
    }

    @Override
    public void request(final AdQueue.LoadCallback<GMNativeAd> listener) {
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // 创建广告请求参数 GMAdSlotNative
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType()))
                // 传入广告宽高
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), requestParams.getAdWidth()), DisplayUtils.pxToDp(getActivity(), requestParams.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(unifiedNativeAd).getExtra())
                .setMuted(true)
                .build();
        // 加载广告并设置加载监听
        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is treated as a failure with code 11000, the same code used for
                // SDK load errors.
                if (list.size() > 0) {
                    if (null != listener) {
                        GMNativeAd nativeAd = list.get(0);
                        // Links the native ad to its unified loader so notifySuccess and onAdShow
                        // can fetch the loader back through EcpmReporter.getBaseAd.
                        EcpmReporter.bindAd(nativeAd, unifiedNativeAd);
                        listener.onLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(11000, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the message that is passed on.
                String msg = String.format(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void notifySuccess(GMNativeAd ad, AdCallback adCallback) {
        if (ad != null) {
            GMBaseAd baseAd = EcpmReporter.getBaseAd(ad);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd ttNativeExpressAd = (GMUnifiedNativeAd)baseAd;
                EcpmReporter.forAd(ttNativeExpressAd).report(ad.getBestEcpm(), ttNativeExpressAd.getCacheList());
            }
            bindAdListener(ad, adCallback);
        } else {
            notifyError(-1, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    @Override
    public void displayAd(AdCallback callback) {
        // SDK 配置未就绪时，等待配置加载完成后再执行
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.loadWithListener(MediationNativeAdapter.this, callback);
                }
            });
            return;
        }
        adCache.loadWithListener(this, callback);
    }

    private void bindAdListener(final GMNativeAd nativeAd, final AdCallback adCallback) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                String ecpm = null;
                // With no show eCPM, the platform, request ID and eCPM stay null and are still
                // passed to the show report and to AdSlotCache.save.
                if (showEcpm != null) {
                    platform = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter is tagged with platform and rit ID only when the platform name
                    // normalizes to a non-empty value.
                    if (!DeviceInfoUtils.isEmpty(platform)) {
                        actionReporter.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    actionReporter.ecpm(ecpm);
                }
                String requestKey = resolveRequestId(platform, reqId);
                AdEventReporter.getInstance().reportShow(requestKey, 5, ecpm, platform);
                reportAction(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                AdSlotCache.save(actionReporter.getType(), platform, ecpm);
                // The shown eCPM is stored on the base ad's reporter, and the ad is marked shown
                // after all the reports above.
                GMBaseAd baseAd = EcpmReporter.getBaseAd(nativeAd);
                if (baseAd != null) {
                    EcpmReporter.forAd(baseAd).setPreEcpm(ecpm);
                }
                EcpmReporter.markShown(nativeAd);
            }
            @Override
            public void onAdClick() {
                reportEvent(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // The platform click event is reported only when show eCPM data exists. The caller
                // still hears of the click whenever a callback is present.
                if (showEcpm != null) {
                    String platform = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 0);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }
        });
        // The caller's onAdShow fires as soon as listeners are bound, before the SDK's own
        // onAdShow impression callback runs.
        if (adCallback != null) {
            adCallback.onAdShow(nativeAd);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdCallback adCallback) {
        reportEvent(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (adCallback != null) {
            adCallback.onError(errorCode, errorMsg);
        }
    }
}
