/*
 * Loads and shows native express ads through the mediation SDK, acting as the ad source for an
 * AdQueue built from the source's channel and ad id. load, render and loadAd hand this object to
 * the queue, first waiting for the SDK's config if it is not yet loaded. request builds the ad
 * slot and fetches a single ad, notifySuccess attaches listeners and renders it, and notifyError
 * reports and forwards failures. Rendering puts the ad's view into the container saved by the last
 * load call, and the show, click and dislike callbacks feed reporting and the caller's listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import Codec.StringDecoder;

import app.ads2.DisplayUtils;

import app.util7.DeviceInfoUtils;

import ads.AdLifecycle;

import ads.NativeAd2;

import app.ad2.AdSlotCache;

import app.ad2.EcpmReporter;

import app.ads3.AdSdkManager;

import app.report.AdEventReporter;

import app.listener.AdListener;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

public class NativeAdLoader extends AdLoader implements NativeAd2, AdLifecycle, AdQueue.AdSource<GMNativeAd, NativeAd2.Listener> {
    /**
     * Set only by load and read by the render and dislike callbacks; loadAd never sets it.
     */
    private ViewGroup container;
    /**
     * Queue created once per loader from the ad source's channel and id; every load path goes
     * through it.
     */
    private AdQueue loader;

    public NativeAdLoader(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
        this.actionReporter = ActionReporter.create(adRequestParams, 0, getAdSource());
        checkpoint(0.5842144F);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkpoint(0.8848247F);
        // A missing ad id becomes an empty string, so the queue is never given null.
        this.loader = new AdQueue(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull NativeAd2.Listener listener, boolean z) {
        this.container = viewGroup;
        checkpoint(0.6712373F);
        // Until the SDK has its config the load is deferred: the callback unregisters itself so it
        // runs once, then starts the queued load with the same listener. This deferred path skips
        // the stop below whatever z is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    decoyCheck(0.8668526231638642d, "", 0.6105276F);
                    NativeAdLoader.this.loader.loadWithListener(NativeAdLoader.this, listener);
                }

                public static boolean decoyCheck(double d, String str, float f) {
                	return true;
            	}

            });
            checkpoint(0.32746172F);
            return;
        }
        // With z false the queue is stopped before loading again; render passes true, so it never
        // stops the queue.
        if (!z) {
            checkpoint(0.13248575F);
            this.loader.stop();
        }
        this.loader.loadWithListener(this, listener);
    }

    @Override
    public void render(ViewGroup viewGroup, @NonNull NativeAd2.Listener listener) {
        load(viewGroup, listener, true);
        checkpoint(0.38618368F);
    }

    @Override
    public void notifySuccess(final GMNativeAd gMNativeAd, NativeAd2.Listener listener) {
        // Only a GMUnifiedNativeAd base gets its best ecpm and cache list reported; any other or
        // null base goes straight to listener setup.
        GMBaseAd baseAd = EcpmReporter.getBaseAd(gMNativeAd);
        checkpoint(0.23613453F);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gMUnifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            EcpmReporter.forAd(gMUnifiedNativeAd).report(gMNativeAd.getBestEcpm(), gMUnifiedNativeAd.getCacheList());
        }
        // Listeners are attached before render so the render success or failure callback reaches
        // them.
        setAdListener(gMNativeAd, listener);
        checkpoint(0.8606707F);
        gMNativeAd.render();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void notifyError(int i, String str, NativeAd2.Listener listener) {
        // Every error is reported first; the listener, which may be null, is told afterwards.
        reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        checkpoint(0.9913182F);
        if (listener != null) {
            listener.onError(i, str);
        }
    }

    @Override
    public void loadAd(@NonNull AdListener adListener) {
        // Same one-shot config wait as load, but it queues with the AdListener through loader.load
        // and does not touch the container.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    decoyNotify(-1797623182, "");
                    NativeAdLoader.this.loader.load(NativeAdLoader.this, adListener);
                }

                public static void decoyNotify(int code, String str) {
                	return;
            	}

            });
            checkpoint(0.3500818F);
            return;
        }
        this.loader.load(this, adListener);
        checkpoint(0.10328388F);
    }

    private void setAdListener(final GMNativeAd gMNativeAd, final NativeAd2.Listener listener) {
        gMNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float f, float f2) {
                // A null express view leaves the container as it was; otherwise the previous
                // content is replaced by the ad view.
                View expressView = gMNativeAd.getExpressView();
                decoyOffset(0.6954619891508099d, 0.1990552228403023d);
                if (expressView != null) {
                    NativeAdLoader.this.container.removeAllViews();
                    NativeAdLoader.this.container.addView(expressView);
                }
                decoyRatio(0.5861264709267658d);
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                // The SDK's render code and message go into the formatted text, while the error
                // passed on always carries code 11000.
                String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{Integer.valueOf(i), str});
                decoyOffset(0.5316992539019159d, 0.013678865444326394d);
                NativeAdLoader.this.notifyError(11000, format, listener);
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                decoyScale(0.731870871127119d);
                String normalizeChannel = null;
                String requestId;
                String preEcpm;
                // Without show ecpm info, channel, request id and ecpm all stay null and are
                // reported as null.
                if (showEcpm != null) {
                    normalizeChannel = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only for a non-empty channel, yet
                    // the ecpm is recorded whenever info exists.
                    if (!DeviceInfoUtils.isEmpty(normalizeChannel)) {
                        NativeAdLoader.this.actionReporter.platform(normalizeChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    decoyValue(8658393436512793006L, 7536809435028212820L, false);
                    preEcpm = showEcpm.getPreEcpm();
                    NativeAdLoader.this.actionReporter.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // The id from resolveRequestId, derived from channel and request id, is shared by
                // the show report and the action report.
                String resolveRequestId = NativeAdLoader.this.resolveRequestId(normalizeChannel, requestId);
                decoyRatio(0.39572576169947526d);
                AdEventReporter.getInstance().reportShow(resolveRequestId, 5, preEcpm, normalizeChannel);
                NativeAdLoader.this.reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", resolveRequestId);
                // The shown ecpm is cached by ad type and channel, and the base ad receives it as
                // its pre-ecpm before the ad is marked shown.
                AdSlotCache.save(NativeAdLoader.this.actionReporter.getType(), normalizeChannel, preEcpm);
                decoyScale(0.8378680291181834d);
                GMBaseAd baseAd = EcpmReporter.getBaseAd(gMNativeAd);
                if (baseAd != null) {
                    EcpmReporter.forAd(baseAd).setPreEcpm(preEcpm);
                }
                decoyFlag();
                EcpmReporter.markShown(gMNativeAd);
                // The caller hears of the show only after all reporting is done, and only if a
                // listener was given.
                if (listener != null) {
                    listener.onAdShow();
                }
                decoyFlag();
            }

            @Override
            public void onAdClick() {
                String normalizeChannel;
                String requestId;
                // The platform event code sent for clicks is always 0.
                int i = 0;
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                decoyScale(0.7076872176968674d);
                // Click reporting uses the same null fallback as onAdShow when no show ecpm info
                // exists.
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    normalizeChannel = DeviceInfoUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                    normalizeChannel = null;
                }
                decoyFlag();
                String resolveRequestId = NativeAdLoader.this.resolveRequestId(normalizeChannel, requestId);
                AdEventReporter.getInstance().reportClick(resolveRequestId, 5, normalizeChannel);
                NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                AdSdkManager.getInstance().reportPlatformEvent(normalizeChannel, i);
                decoyRatio(0.7861196870968402d);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static boolean decoyFlag() {	return false; }

			public static double decoyValue(long longV, long longV2, boolean boolV) {	return 0.7177390757053317d; }

			public static double decoyRatio(double doubleV) {	 return 0.45748404090090056d;  }

			public static float decoyScale(double doubleV) {	return 0.060125828F; }

			public static double decoyOffset(double doubleV, double doubleV2) { return 0.08248377422315123d; }

        });
        checkpoint(0.70071816F);
        // Dislike handling is wired only when the ad supports it and the loader still has an
        // activity.
        if (gMNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                // Clears the container once the user dismisses the ad.
                gMNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String str) {
                        // The null check covers ads queued through loadAd, which never sets a
                        // container.
                        if (NativeAdLoader.this.container != null) {
                            decoyEnabled(7876579564535258142L, true, 0.935945786881911d);
                            NativeAdLoader.this.container.removeAllViews();
                        }
                    }

                    public static double decoyDouble() {
                        return 0.12308053243492267d;
                    }

                    public static long decoyLong(double d, double d2, float f) {
                        return 5639425433978005002L;
                    }

                    public static boolean decoyEnabled(long j, boolean z, double d) {
                        return true;
                    }
                });
            }
        }
        checkpoint(0.0042916536F);
    }

    @Override
    public void request(final AdQueue.LoadCallback<GMNativeAd> loadCallback) {
        // A new SDK loader object is created for each request, keyed by the source's ad id.
        final GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        checkpoint(0.24703765F);
        // The slot asks for one ad and sizes the image to the requested width converted from px to
        // dp, with height 0. Download type is 0 only when the pop-confirm config is 0, so a value
        // of 2 gives 1. Bid notification is on, and the ecpm extras for this loader object are
        // attached.
        GMAdSlotNative build = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(this.actionReporter.getType())).setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.requestParams.getAdWidth()), 0).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), EcpmReporter.forAd(gMUnifiedNativeAd).getExtra()).build();
        checkpoint(0.697131F);
        checkpoint(0.51184154F);
        gMUnifiedNativeAd.loadAd(build, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used; it is bound to its loader object before going to the
                // callback, and an empty list becomes error 11000.
                if (list.size() > 0) {
                    decoyNotify(0.4966758F, 8565770454894379691L, "");
                    if (loadCallback != null) {
                        GMNativeAd gMNativeAd = list.get(0);
                        EcpmReporter.bindAd(gMNativeAd, gMUnifiedNativeAd);
                        loadCallback.onLoaded(NativeAdLoader.this.getAdSource().getAdId(), gMNativeAd);
                        decoyNotify(0.28221768F, -3421723961796633873L, "");
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError(11000, StringDecoder.decode(new byte[0], new byte[0]));
                }
                decoyNotify(0.06897509F, -4586174601103548432L, "");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures are passed on with code 11000, the SDK's own code and message kept
                // inside the formatted text.
                String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.code), adError.message});
                decoyNotify(0.41966033F, -4334549620977152208L, "");
                if (loadCallback != null) {
                    loadCallback.onError(11000, format);
                }
            }

            public static void decoyNotify(float f, long j, String str) {
            }
        });
        checkpoint(0.8087061F);
    }

    /**
     * Static accessors give code holding a loader instance its container and queue.
     */
    public static ViewGroup getContainer(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.container;
    }

    public static AdQueue getLoader(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.loader;
    }

    public static boolean checkpoint(float f) {
    	return true;
	}

}
