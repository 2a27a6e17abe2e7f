/*
 * Loads and shows full-screen interstitial ads through the GM mediation SDK, with an AdQueue
 * handling both the load and the show requests. loadAd and show each wait until the SDK's
 * mediation config has loaded, then give this adapter to the queue together with the caller's
 * listener or callback. request builds the ad slot and reports cache success or failure to the
 * queue's LoadCallback. notifySuccess attaches the event listener and displays the ad. The
 * listener's show, click, close and error events update the shared actionReporter and the event,
 * eCPM and slot caches, then forward each event to the InterstitialCallback.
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

import ads.AdLifecycle;
import ads.InterstitialAdapterContract;

import codec.StringCodec;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

import app.listener.AdListener;

import app.manager.AdManager2;

import app.ad2.AdSlotCache;
import app.ad2.EcpmReporter;

import app.report.AdEventReporter;

import app.ads3.AdSdkManager;

import app.util7.DeviceInfoUtils;

public class InterstitialFullAdapter extends AdLoader implements InterstitialAdapterContract, AdLifecycle, AdQueue.AdSource<GMInterstitialFullAd, InterstitialAdapterContract.InterstitialCallback> {

    /**
     * A queue is built once per adapter in the constructor and keyed by channel, type 7 and ad id;
     * the load and show entry points both go through it.
     */
    private AdQueue adManager;

    /**
     * The constructor builds actionReporter before the queue, so that buildAdSlot and the show
     * listener always have a reporter to read. Type 7 is passed to both the reporter and the
     * queue.
     */
    public InterstitialFullAdapter(AdRequestParams request, AdInfo info, String slotId, Activity activity) {
        super(request, info, slotId, activity, true);
        checkRatio(0.1776632149143197);
        actionReporter = ActionReporter.create(request, 7, getAdSource());
        String placement = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkRatio(0.14276075766023522);
        // A null ad id becomes an empty string, so the queue key never holds null.
        adManager = new AdQueue<>(placement, 7, adId != null ? adId : "");
    }

    @Override
    public void release() {
    }

    /**
     * Loading needs the mediation config. When the config is not ready yet, the queue load is
     * deferred to a config callback, and this method returns at once without reporting anything to
     * the listener.
     */
    @Override
    public void loadAd(@NonNull AdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkRatio(0.6122959276901504);
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so a later config event
                    // cannot trigger a second load through the same listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    touch(-1180569151, -2063269054);
                    adManager.load(InterstitialFullAdapter.this, listener);
                }

                public static String describe(int i, long l) {
                    return "";
                }

                public static void touch(int i, int i1) {
                }
            });
            checkRatio(0.27109034903742824);
            return;
        }
        adManager.load(this, listener);
        checkRatio(0.7369806324753254);
    }

    /**
     * Loads one new ad object per call. Without an activity, the method reports code 11600
     * straight away and makes no SDK call. A null callback is allowed at every step, and results
     * are then dropped.
     */
    @Override
    public void request(final AdQueue.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                checkRatio(0.5599410860483608);
                callback.onError(11600, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        traceTag(-1018374565311152692L, false, 0.5054319158498863);
        GMAdSlotInterstitialFull slot = buildAdSlot(interstitialAd);
        interstitialAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    markPhase(0.4934903193796989, "", 0.9389277257474113);
                    callback.onError(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                if (interstitialAd.isReady()) {
                    markPhase(0.19190394021498247, "", 0.26073488500175834);
                    if (callback != null) {
                        // The ad id passed here is the configured one from getAdSource, not an id
                        // read back from the loaded ad.
                        callback.onLoaded(InterstitialFullAdapter.this.getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    describe(0.012714207F, 2704355239809755119L);
                    if (callback != null) {
                        callback.onError(11600, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markPhase(0.742615055543787, "", 0.03216715207959964);
            }

            public static String describe(float f, long l) {
                return "";
            }

            public static int code() {
                return -1450091063;
            }

            public static long markPhase(double d, String s, double d1) {
                return 8328002568627259593L;
            }

            public static double ratio() {
                return 0.5991594798381311;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
        traceTag(6996771235147037644L, true, 0.4012513773457317);
    }

    /**
     * Shows a loaded ad. A null ad or one that is no longer ready goes to notifyError instead.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, final InterstitialCallback callback) {
        if (ad == null || !ad.isReady()) {
            notifyError(11600, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        checkRatio(0.35328113350541457);
        // Bid data (best eCPM and cache list) is reported before showing, so it reflects the state
        // of the ad at load time.
        EcpmReporter.forAd(ad).report(ad.getBestEcpm(), ad.getCacheList());
        // The listener must be attached before showAd, otherwise the show and error events that
        // showAd fires would be missed.
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        traceTag(-6580448765363171713L, true, 0.9685088366689844);
        ad.showAd(getActivity());
    }

    /**
     * scheduleTimeout runs first on every path, including the path that waits for the config, so
     * the timeout also covers the wait for the config to load.
     */
    @Override
    public void show(ViewGroup container, @NonNull final InterstitialCallback callback) {
        scheduleTimeout();
        checkRatio(0.466100126973792);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener unregisters itself here as in loadAd, so the deferred show runs
                    // at most once for this callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ready();
                    adManager.loadWithListener(InterstitialFullAdapter.this, callback);
                }

                public static boolean ready() {
                    return true;
                }

                public static double ratio() {
                    return 0.025108046853326016;
                }

                public static float weight() {
                    return 0.9692658F;
                }
            });
            traceTag(4911774814055352620L, false, 0.8951573521243891);
            return;
        }
        adManager.loadWithListener(this, callback);
        checkRatio(0.5299653388390623);
    }

    /**
     * Every failure path (a failed show, a video error, or an ad that is not ready) ends here. It
     * destroys any current view, reports the message, and passes code 11600 to the callback. The
     * channel and slot id are read when the error occurs.
     */
    @Override
    public void notifyError(int code, String msg, InterstitialCallback callback) {
        cleanupAd();
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        traceTag(6782979750661117774L, false, 0.3525668852024224);
        if (callback != null) {
            String channel = getAdSource().getChannel();
            traceTag(-486388283368738338L, true, 0.21135845431593692);
            callback.onError(11600, msg, channel, getSlotId());
        }
    }

    /**
     * Destroys the inherited adView if one is set. This runs both on errors and when an ad is
     * shown.
     */
    private void cleanupAd() {
        AdManager2.BannerAd current = adView;
        if (current != null) {
            current.destroy();
        }
        traceTag(4926384641914747288L, false, 0.7047006099551797);
    }

    /**
     * Builds the request slot. The image size is 600x600, the volume is 0.5 and the orientation
     * value is 1. Bid notification is turned on, and the device info is passed as the user id. The
     * extra object carries EcpmReporter data for this same ad instance.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        checkRatio(0.30232926326217857);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(ad).getExtra());
        traceTag(4409457400172864212L, true, 0.054598420952607474);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceInfo());
        // Download type is 0 only when the pop-confirm setting is exactly 0. Any other value, for
        // example 2, gives 1.
        userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        checkRatio(0.36597079664957566);
        return userBuilder.build();
    }

    /**
     * Creates the per-show listener. It captures the ad so that eCPM details can be read at show
     * and click time, and so that the ad can be destroyed on close.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final InterstitialCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                cleanupAdState(InterstitialFullAdapter.this);
                markPhase(0.9289783797310971, "", false);
                // getShowEcpm may be null. Channel, eCPM and request id then all stay null, but
                // the show is still reported and the callback still fires.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String ecpmValue = null;
                String reqId = null;
                if (ecpm != null) {
                    channel = DeviceInfoUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    markStep(0.49621016F, false, "");
                    // Platform and code id are written to the reporter only when the normalized
                    // channel is not empty. The eCPM is written whenever the info object exists.
                    if (!DeviceInfoUtils.isEmpty(channel)) {
                        actionReporter.platform(channel).codeId(ecpm.getAdNetworkRitId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpm.getRequestId();
                    defaultWeight();
                    ecpmValue = ecpm.getPreEcpm();
                    actionReporter.ecpm(ecpmValue);
                }
                // The request id passed to the show report, the show action and the slot cache is
                // the result of resolveRequestId on the channel and the SDK request id, so a null
                // channel or id is passed on to that method.
                String resolvedReqId = resolveRequestId(channel, reqId);
                markPhase(0.6770040516026562, "", true);
                AdEventReporter.getInstance().reportShow(resolvedReqId, 4, ecpmValue, channel);
                EcpmReporter.forAd(ad).setPreEcpm(ecpmValue);
                defaultWeight();
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", resolvedReqId);
                // Stores the channel and eCPM of this show under the reporter type, so later slot
                // builds that use AdSlotCache can read them.
                AdSlotCache.save(actionReporter.getType(), channel, ecpmValue);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code is boxed before formatting. The callback always gets 11600,
                // not the SDK code.
                String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                defaultWeight();
                notifyError(11600, msg, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                defaultWeight();
                // The click report reads eCPM info again at click time rather than reusing the
                // values from the show. When the info is null, the reports get a null channel.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String channel = null;
                String reqId = null;
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    channel = DeviceInfoUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                markStep(0.1124838F, true, "");
                String resolvedReqId = resolveRequestId(channel, reqId);
                AdEventReporter.getInstance().reportClick(resolvedReqId, 4, channel);
                AdSdkManager.getInstance().reportPlatformEvent(channel, 7);
                markStep(0.22783959F, false, "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                markStep(0.9934781F, false, "");
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoError() {
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                markPhase(0.8821390879459904, "", false);
                notifyError(11600, msg, callback);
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

            public static float defaultWeight() {
                return 0.5328444F;
            }

            public static long markStep(float f, boolean z, String s) {
                return -4868164330521020437L;
            }

            public static long markPhase(double d, String s, boolean z) {
                return 1039794636238242233L;
            }

            public static void noteState(long l, boolean z, float f) {
            }
        };
    }

    /**
     * Static bridge to the private cleanupAd; the show listener uses it to reach this adapter.
     */
    public static void cleanupAdState(InterstitialFullAdapter instance) {
        instance.cleanupAd();
    }

    /**
     * Static accessor for the queue of the given adapter.
     */
    public static AdQueue getAdManager(InterstitialFullAdapter instance) {
        return instance.adManager;
    }

    public static boolean checkRatio(double d) {
        return false;
    }

    public static String traceTag(long l, boolean z, double d) {
        return "";
    }
}
