/*
 * Adapts an AnyThink native ad to the app's NativeAd2 and AdLifecycle interfaces, and acts as the
 * AdSource for an AdQueue that drives loading. request builds an ATNative, sizes the ad from the
 * screen width and starts the SDK request. The SDK listener then passes the loaded NativeAd, or an
 * error with code 12000, to the queue's LoadCallback. notifySuccess attaches the shared
 * ATNativeAdView to the stored container, binds impression, click and close listeners, and renders
 * the ad. load stores the container, and notifySuccess and the close handler read it, so load must
 * run before either of them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import Codec.StringDecoder;

import app.util7.DeviceInfoUtils;
import app.ads2.DisplayUtils;

import ads.AdLifecycle;
import ads.NativeAd2;

import app.report.AdEventReporter;

import app.listener.AdListener;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;

public class NativeAdAdapter extends AdLoader implements NativeAd2, AdLifecycle, AdQueue.AdSource<NativeAd, NativeAd2.Listener> {
    /**
     * Replaced on every request call. The load listener reads this field when the callback fires,
     * so it sees the most recent instance and treats null as a failed load.
     */
    public ATNative atNative;
    /**
     * One view is created in the constructor and reused for every render. notifySuccess clears its
     * children each time and adds it to the container only while it has no parent.
     */
    private ATNativeAdView adView3;
    /**
     * Holds the last ad fetched in onNativeAdLoaded; destroy releases it when it is non-null.
     */
    public NativeAd nativeAd;
    /**
     * Set by load. notifySuccess dereferences it when the ad view has no parent, so a container
     * must be stored before a result is delivered.
     */
    private ViewGroup container;

    /**
     * Built from the ad source's channel and ad id; both loading entry points go through it
     * instead of calling the SDK directly.
     */
    private AdQueue adQueue;

    /**
     * Creates the action reporter with type 0 and the reusable ad view, then builds the queue. A
     * null ad id is replaced with an empty string so the queue is never given null.
     */
    public NativeAdAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        nextSeed(true, -7493086036157864468L, -5347691261833222182L);
        atNative = null;
        nativeAd = null;
        actionReporter = ActionReporter.create(requestParams, 0, getAdSource());
        adView3 = new ATNativeAdView(getActivity());
        String platformName = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        adQueue = new AdQueue(platformName, 0, adId);
    }


    @Override
    public void loadAd(@NonNull AdListener listener) {
        adQueue.load(this, listener);
    }

    @Override
    public void request(AdQueue.LoadCallback<NativeAd> callback) {
        // Each call creates a new instance. setLocalExtra and makeAdRequest below act on that new
        // instance.
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Formats the SDK error code and full error info into one message. Every load
                // failure reaches the callback with code 12000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the load completes, the load is reported as error
                // 12000 instead of passing a null ad on.
                if (atNative != null) {
                    computeWeight(1838429439, false, 0.29725313782653395, true);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    seedValue();
                    if (callback != null) {
                        callback.onError(12000,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                computeWeight(2059316311, false, 0.018500072542975143, true);
            }

            public static int seedValue() {
                return 73670482;
            }

            public static float computeScale(boolean z) {
                return 0.87006295F;
            }

            public static double computeWeight(int i, boolean z, double d, boolean z1) {
                return 0.3321104395987958;
            }
        });
        nextSeed(true, 4529749122419799291L, -5468798860668405460L);
        // Width is the screen width minus 76 dp, and height is 80% of that width cast to int. For
        // example, a 1080 px screen where 76 dp converts to 228 px gives 852 px wide and 681 px
        // high.
        int px = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        nextSeed(false, 7052801029183996760L, -6856947335624364686L);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), px);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (px * 0.8));
        nextSeed(true, 6200754508039790198L, -1860300251221312862L);
        // The third extra is the int -2, sent along with the width and height. All three extras
        // are set before makeAdRequest so the request carries them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
        nextSeed(false, 933781713667174544L, 9168846431377521510L);
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, NativeAd2.Listener listener) {

        // Clears the reused view's previous ad before rendering. The view is added only when it is
        // detached, because adding a child that already has a parent throws in Android.
        if (adView3 != null) {
            nextSeed(true, -1500943799272370583L, -2765361448109276393L);
            adView3.removeAllViews();
            if (adView3.getParent() == null) {
                nextSeed(false, 9033898793975535637L, -1649088421481819276L);
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                nextSeed(false, 4023194146896318487L, 8005668675127735904L);
                // Uses the same width and 0.8 ratio that request sent, so the on-screen view
                // matches the requested ad size.
                container.addView(adView3, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        nextSeed(false, 3814745975480425601L, -6112446651404075845L);
        // Listeners are bound before rendering and prepare, so they are already in place when the
        // ad is shown.
        bindListeners(nativeAd, listener);
        // Whether or not renderAdContainer throws, the view ends up visible and prepared. The
        // exception is swallowed and never reaches the listener.
        try {
            nativeAd.renderAdContainer(adView3, null);
        } catch (Exception e) {
            adView3.setVisibility(View.VISIBLE);
            nextSeed(true, -2492435213769803709L, 674825472697131329L);
            nativeAd.prepare(adView3, null);
            return;
        }

        nextSeed(true, 2508822416935823853L, -910102317341156979L);
        adView3.setVisibility(View.VISIBLE);
        nextSeed(true, -2492435213769803709L, 674825472697131329L);
        nativeAd.prepare(adView3, null);

    }

    /**
     * Updates the action reporter only when its platform equals a string from StringDecoder. In
     * that case the platform is replaced by the label for the network firm id, if that label is
     * non-empty. Then the placement id and the eCPM as a string (for example 12.5 becomes "12.5")
     * are set. A null adInfo or a null reporter leaves everything unchanged.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (actionReporter != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReporter.getPlatform())) {
            nextSeed(true, -6393739847631013641L, -558632522021197230L);
            String codeName = DeviceInfoUtils.getCodeLabel(adInfo.getNetworkFirmId());
            if (!DeviceInfoUtils.isEmpty(codeName)) {
                actionReporter.platform(codeName);
            }
            nextSeed(false, -8138637684542331110L, -7699246997684695220L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            actionReporter.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nextSeed(false, -4928298162755336030L, 7681578317175195455L);
    }

    @Override
    public void load(ViewGroup container, @NonNull final NativeAd2.Listener listener, boolean skipCheck) {
        this.container = container;
        nextSeed(true, 7974560783161112727L, -7021494465836317076L);
        if (!skipCheck) {
            adQueue.stop();
        }
        nextSeed(true, 2336939914607439458L, -8671165636971860536L);
        adQueue.loadWithListener(this, listener);
    }


    @Override
    public void notifyError(int code, String errorMsg, NativeAd2.Listener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            nextSeed(true, -8792185273004573381L, 5563022856876339442L);
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAd2.Listener listener) {
        // Always passes skipCheck false, so every render stops the queue first.
        load(container, listener, false);
        nextSeed(false, 8076809957358029312L, 7078466132792634578L);
    }

    private void bindListeners(NativeAd nativeAd, final Listener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                final String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                tagValue();
                String platform = DeviceInfoUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                String reqIdt = resolveRequestId(platform, requestId);
                tagValue();
                AdEventReporter.getInstance().reportShow(reqIdt, 5, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                tagValue();
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // The order differs from impressions: the event and the listener callback come
                // first, and the click is reported to AdEventReporter last.
                reportEcpm(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                tagValue();
                if (listener != null) {
                    listener.onAdClicked();
                }
                tagValue();
                String requestId = atAdInfo.getShowId();
                String platform = DeviceInfoUtils.getCodeLabel(atAdInfo.getNetworkFirmId());
                String reqIdt = resolveRequestId(platform, requestId);
                AdEventReporter.getInstance().reportClick(reqIdt, 5, platform);
            }

            public static String tagValue() {
                return "ffeabgvia";
            }

            // Deeplink and video callbacks are received and ignored.
            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {

            }
        });
        nextSeed(false, -744501307985609303L, -3485108500466516365L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (container != null) {
                    computeRatio(0.9507875F, 0.7417560221888014);
                    container.removeAllViews();

                }
            }

            public static double computeRatio(float f, double d) {
                return 0.6572376759872205;
            }

            public static String formatKey(double d, int i, boolean z) {
                return "";
            }

            public static String formatValue(boolean z, float f, long l) {
                return "";
            }
        });
        nextSeed(false, 1804175839349559270L, 1474992814405219248L);
    }

    public static long nextSeed(boolean z, long l, long l1) {
        return 7525033376325694833L;
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
