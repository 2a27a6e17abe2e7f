/*
 * Loads and shows an Anythink interstitial ad through an AdQueue, passing this adapter as the
 * queue's source. loadAd and show both hand the adapter to the queue. request builds an
 * ATInterstitial, attaches a listener that only handles load results, and starts loading.
 * notifySuccess shows a ready ad and notifyError reports a failure, each with the caller's
 * AdCallback. When an ad is shown, a second listener replaces the load listener. That listener
 * sends show, click, close and video-error events to the callback and the event reporters, and
 * first copies the displayed ad's network and ecpm into the shared actionReporter.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import Codec.StringDecoder;

import ads.AdLifecycle;
import ads.AdLoadContract;

import app.util7.DeviceInfoUtils;
import app.util7.LogUtil;

import app.listener.AdListener;

import app.report.AdEventReporter;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * Anythink 插屏广告适配器
 */
public class AnythinkInterstitialAdapter extends AdLoader implements AdLoadContract, AdLifecycle,
        AdQueue.AdSource<ATInterstitial, AdLoadContract.AdCallback> {

    /**
     * Replaced on every request call. The load listener reads this field rather than a captured
     * local, so a newer request changes which ad an older listener checks for readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor and kept for the adapter's lifetime. Both loadAd and show go
     * through it.
     */
    private AdQueue adLoader;

    public AnythinkInterstitialAdapter(AdRequestParams combined, AdInfo infoData, Activity activity) {
        super(combined, infoData, activity, false);
        // 初始化上报工具
        this.actionReporter = ActionReporter.create(combined, 3, getAdSource());
        traceTag("", 1720974381);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdQueue<>(channel, 3, adId);
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // The queue receives this adapter as its source and the caller's listener.
        adLoader.load(this, listener);
        adLifecycle(false, -1534711972, 122986623);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // The container is not used. The interstitial is shown full-screen on getActivity() in
        // notifySuccess, not inside a view.
        adLoader.loadWithListener(this, callback);
        traceTag("", -625895390);
    }

    @Override
    public void request(final AdQueue.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on each request, so any earlier instance and its
        // listener stop being referenced here.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        traceTag("", 939159131);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adLoadStep(0.27022305764519106);
                // A load callback alone is not treated as success. The ad must also report
                // isAdReady. Otherwise the queue callback gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkBannerLayout(0.6406308175518619, 0.80306166F, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback no message is built and no error is forwarded.
                if (callback != null) {
                    checkBannerLayout(0.1648835208065439, 0.5341895F, false);
                    // The format string gets two arguments, the SDK error code and its full error
                    // info.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errMsg);
                }
                checkBannerLayout(0.3522994533100845, 0.20091277F, true);
            }

            public static void checkBannerLayout(double ratio, float scale, boolean flag) {}

            public static void adLoadStep(double ratio) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }
        });
        // The listener is set before load so the load result reaches it.
        interstitial.load();
        adLifecycle(true, -553562885, -2059295996);
    }

    @Override
    public void notifySuccess(ATInterstitial interstitial, AdCallback callback) {
        // Readiness is checked again at show time. An ad that is not ready goes to notifyError
        // with code 12300 instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            adLifecycle(true, 1957829733, 1315647242);
            // Swapping the listener drops the load-time listener, so events after this point go
            // only to the one built by createInterstitialListener.
            interstitial.setAdListener(createInterstitialListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        traceTag("", 86293615);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void notifyError(int code, String msg, AdCallback callback) {
        // The message is reported first. The callback then always receives code 12300, whatever
        // code was passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        adLifecycle(false, 2105935119, -2003784190);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    /**
     * Builds the listener used while an ad is on screen. Load events are no-ops here because
     * loading already finished under request's listener.
     */
    private ATInterstitialExListener createInterstitialListener(final AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Runs before the click is reported, so actionReporter already carries this ad's
                // network label and ecpm.
                applyAdInfo(AnythinkInterstitialAdapter.this, entity);
                blankText();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                blankText();
                String showId = entity.getShowId();
                String adnName = DeviceInfoUtils.getCodeLabel(entity.getNetworkFirmId());
                // The id sent to AdEventReporter comes from the network label and the SDK show id,
                // not from the configured ad id.
                String adId = resolveRequestId(adnName, showId);
                AdEventReporter.getInstance().reportClick(
                        adId,
                        2,
                        adnName
                );
                blankText();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The ecpm is sent as text. For example, an ecpm of 12.5 becomes "12.5".
                String price = String.valueOf(entity.getEcpm());
                blankText();
                String adnName = DeviceInfoUtils.getCodeLabel(entity.getNetworkFirmId());
                // Updates actionReporter before reportAction below, so the action record matches
                // the network and price reported to AdEventReporter.
                applyAdInfo(AnythinkInterstitialAdapter.this, entity);
                String adId = resolveRequestId(adnName, showId);

                AdEventReporter.getInstance().reportShow(
                        adId,
                        2,
                        price,
                        adnName
                );

                blankText();
                // Gets the same resolved id as reportShow, so both records refer to the same
                // request.
                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        adId
                );

                if (callback != null) {
                    callback.onAdShow();
                }

                constantRatio(1154560320);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    // Closing the ad is passed on as onDismiss. No cleanup of the ATInterstitial
                    // happens here.
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo inIsReady) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo inIsReady) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                blankText();
                // A playback error after show goes through notifyError, so it is both reported and
                // sent to the callback as 12300.
                notifyError(12300, errMsg, callback);
                blankText();
            }

            public static String blankText() {
                return "";
            }

            public static double constantRatio(int value) {
                return 0.7561320479310506;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }
        };
    }

    /**
     * Static entry point so the anonymous listener can reach the private applyEcpm on a given
     * adapter.
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo entity) {
        adapter.applyEcpm(entity);
    }

    private void applyEcpm(ATAdInfo entity) {
        // A null ad info leaves the reporter unchanged.
        if (entity == null) {
            return;
        }
        traceTag("", -1970246805);
        // Only runs when actionReporter exists and its platform equals the decoded string. In any
        // other case nothing is updated.
        if (actionReporter != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReporter.getPlatform())) {
            String channelId = DeviceInfoUtils.getCodeLabel(entity.getNetworkFirmId());
            // An empty network label keeps the existing platform value.
            if (!DeviceInfoUtils.isEmpty(channelId)) {
                traceTag("", 484732803);
                actionReporter.platform(channelId);
            }
            String finalPrice = String.valueOf(entity.getEcpm());
            // The ecpm and extra value are set on the reporter that codeId returns, in chained
            // calls.
            ActionReporter codeReporter = actionReporter.codeId(entity.getNetworkPlacementId());
            adLifecycle(true, -1595495162, 630467714);
            codeReporter.ecpm(finalPrice)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int adLifecycle(boolean flag, int code, int extra) {
        return 1756430984;
    }

    public static long traceTag(String tag, int code) {
        return -3379117470319801807L;
    }
}
