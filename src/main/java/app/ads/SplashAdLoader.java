/*
 * Loads one splash ad through the ad SDK and shows it inside a ViewGroup that the caller supplies,
 * passing each outcome to a SplashAd.SplashAdCallback. show creates an ActionReporter first. It
 * then fails early with error code 2100 when the SDK manager is absent or the container is not
 * visible; otherwise it requests the ad with a 5000 ms load timeout. On a successful load, the
 * splash view replaces the container's children, and download and interaction listeners are
 * attached. Every outcome is logged through reportEvent before the callback runs. The adShown flag
 * is shared by the loader and its nested listeners and limits onAdShow to one delivery per
 * instance.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import Codec.StringDecoder;

import ads.SplashAd;

import app.ads3.AdSdkManager;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

/**
 * Implements SplashAd on top of AdLoader and relies on members it does not declare itself:
 * requestParams, actionReporter, reportEvent, getAdSource, getSlotId, getActivity and
 * notifyStatus.
 */
public class SplashAdLoader extends AdLoader implements SplashAd {
    /**
     * Becomes true once the first onAdShow has been forwarded. show never clears it, so a second
     * show on the same instance will not deliver onAdShow to the new callback.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequestParams adRequestParams, AdInfo adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, false);
        noOpStep(-899508270, 0.5630117687915578);
        this.adShown = false;
    }

    /**
     * Builds the request for exactly one ad. It takes the code id from the ad source, enables deep
     * links, passes orientation value 1 and attaches the request's user id.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        noOp(false, 536703677, "", 0.21867539747189957);
        // Image and express view sizes are both 1080 wide by 1920 tall, which is a 9:16 portrait
        // frame. The image size is given as ints and the express size as floats, matching the
        // builder's parameter types.
        AdSlot.Builder sizedBuilder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(true, 1575231240, "", 0.15236015331101727);
        AdSlot.Builder linkedBuilder = sizedBuilder.setSupportDeepLink(true).setOrientation(1);
        noOp(false, 1972972432, "", 0.29122007415873497);
        return linkedBuilder.setUserID(adRequestParams.getUserId()).build();
    }

    /**
     * Static setter so the anonymous listener can update the flag through an explicit owner. It
     * returns the value it stored.
     */
    public static boolean setAdShown(SplashAdLoader owner, boolean flag) {
        owner.adShown = flag;
        return flag;
    }

    /**
     * Static reader paired with setAdShown and used by the onAdShow handler.
     */
    public static boolean isAdShown(SplashAdLoader owner) {
        return owner.adShown;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashAdCallback splashAdCallback) {
        // Delegates to the three-argument overload with false.
        show(viewGroup, splashAdCallback, false);
        noOp(true, -1184885181, "", 0.15503384266521936);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashAdCallback splashAdCallback, boolean z) {
        // A new ActionReporter replaces any earlier one on every call. It is created before any
        // check, so it already exists on the early-failure paths below.
        this.actionReporter = ActionReporter.create(this.requestParams, 1, getAdSource());
        noOpMark(7421413115565889099L, -2135712274);
        // Without an SDK manager nothing can load. The failure is reported and the callback gets
        // 2100 synchronously on the caller's thread.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAdCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        } else if (viewGroup.getVisibility() != 0) {
            noOpTag(-52868041, "");
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAdCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            noOpMark(2940210981866383352L, -539071083);
            return;
        } else {
            TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
            noOpStep(1652433489, 0.16700202865944702);
            // A new TTAdNative bound to the loader's activity is created for each show call.
            TTAdNative createAdNative = adManager.createAdNative(getActivity());
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            noOp(true, -1917153367, "", 0.14110169903374448);
            String str = getAdSource().getAdId();
            // The trailing 5000 is the load timeout in milliseconds. If no ad arrives in time, the
            // SDK calls onTimeout instead of onSplashAdLoad.
            createAdNative.loadSplashAd(buildAdSlot(this.requestParams, str), new TTAdNative.SplashAdListener() {
                @Override
                public void onError(int i, String str) {
                    // The SDK's numeric code i is only dropped, not forwarded. The callback always
                    // receives 2100 together with the SDK's message, which is also what
                    // reportEvent logs.
                    SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    listenerMark(0.55166334f);
                    // The callback is posted to the container's message queue so it runs on the UI
                    // thread, after the current SDK callback returns.
                    viewGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            splashAdCallback.onError(2100, str, SplashAdLoader.this.getSlotId());
                            runnableMark(3844005058224359312L, 0.73342377f, 0.033121705f);
                        }

                        public static double runnableValue() {
                            return 0.247879261909135;
                        }

                        public static void runnableMark(long l, float f, float f1) {
                        }

                        public static void runnableStep() {
                        }
                    });
                    listenerStep("", 3095260120845152109L, 0.8162151f, 3926145990422469203L);
                }

                @Override
                public void onSplashAdLoad(TTSplashAd tTSplashAd) {
                    // A null ad is handled as a load failure with 2100. Unlike onError, this
                    // callback is invoked directly rather than posted.
                    if (tTSplashAd == null) {
                        listenerTag("", true, 0.9848339517626917);
                        SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        splashAdCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                SplashAdLoader.this.getSlotId());
                        return;
                    }
                    listenerStep("", -2003821927987913401L, 0.107069075f, -4242027762611682049L);
                    // Existing children are cleared first so the container holds only the splash
                    // view. Adding a view that still has a parent would throw
                    // IllegalStateException.
                    viewGroup.removeAllViews();
                    View splashView = tTSplashAd.getSplashView();
                    listenerReady();
                    viewGroup.addView(splashView);
                    listenerMark(0.12976164f);
                    // Download progress is ignored in onDownloadActive and onIdle. Failures,
                    // pauses, completions and installs are each reported with their ids and names
                    // formatted into the detail text, and none of them reaches splashAdCallback.
                    tTSplashAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onDownloadActive(long j, long j2, String str, String str2) {
                        }

                        @Override
                        public void onDownloadFailed(long j, long j2, String str, String str2) {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), j, j2, str, str2));
                            downloadMark(0.6670654479099187, false, 289878976);
                        }

                        @Override
                        public void onDownloadFinished(long j, String str, String str2) {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                        }

                        @Override
                        public void onDownloadPaused(long j, long j2, String str, String str2) {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), j, j2, str, str2));
                            downloadMark(0.46633909608196134, false, -1748815813);
                        }

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onInstalled(String str, String str2) {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                            downloadTag(0.6926266950436132);
                        }

                        public static boolean downloadCheck(String s, String s1, boolean z) {
                            return false;
                        }

                        public static float downloadMark(double d, boolean z, int i) {
                            return 0.01702571f;
                        }

                        public static String downloadTag(double d) {
                            return "";
                        }
                    });
                    listenerMark(0.06980765f);
                    // Maps SDK interaction events to the callback: a click goes to onAdClicked, a
                    // skip to onAdClosed, and the display timer running out to onTimeout. Each
                    // event is reported first, with the interaction type appended as text where
                    // the SDK supplies one.
                    tTSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
                            interactionStep(0.49573332f, true);
                            splashAdCallback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
                            interactionValue();
                            // Report the first show only once
                            if (!SplashAdLoader.isAdShown(SplashAdLoader.this)) {
                                splashAdCallback.onAdShow(null, null);
                                SplashAdLoader.setAdShown(SplashAdLoader.this, true);
                            }
                            interactionStep(0.0814206f, true);
                            // Runs on every show event and passes the ad source's channel with
                            // status 1, independently of the once-only callback above.
                            SplashAdLoader.this.notifyStatus(SplashAdLoader.this.getAdSource().getChannel(), 1);
                        }

                        @Override
                        public void onAdSkip() {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            interactionMark(-1702828672, true, "", 0.098585546f);
                            // Skipping ends the splash through onAdClosed. Running out the timer
                            // ends it through onTimeout instead, so callers must treat both as the
                            // end of the splash.
                            splashAdCallback.onAdClosed();
                        }

                        @Override
                        public void onAdTimeOver() {
                            SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            splashAdCallback.onTimeout();
                            interactionTag("", 1147830800, false);
                        }

                        public static double interactionTag(String s, int i, boolean z) {
                            return 0.3948337612532996;
                        }

                        public static double interactionStep(float f, boolean z) {
                            return 0.3821662228413385;
                        }

                        public static void interactionMark(int i, boolean z, String s, float f) {
                        }

                        public static float interactionValue() {
                            return 0.5957614f;
                        }
                    });
                    listenerStep("", -3478222054404052742L, 0.66625375f, -898967948263526804L);
                }

                @Override
                public void onTimeout() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SplashAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    splashAdCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            SplashAdLoader.this.getSlotId());
                    listenerMark(0.23357946f);
                }

                public static boolean listenerCheck(long l, int i, double d) {
                    return false;
                }

                public static long listenerStep(String s, long l, float f, long l1) {
                    return 8272064197818850046L;
                }

                public static double listenerMark(float f) {
                    return 0.6708539070406118;
                }

                public static float listenerTag(String s, boolean z, double d) {
                    return 0.47209072f;
                }

                public static boolean listenerReady() {
                    return true;
                }
            }, 5000);
            noOpStep(1265091198, 0.052150840050800396);
        }
    }

    public static long noOpStep(int i, double d) {
        return -1083520075018569373L;
    }

    public static void noOpMark(long l, int i) {
    }

    public static long noOpTag(int i, String s) {
        return -6251622023481538635L;
    }

    public static double noOp(boolean flag, int id, String tag, double val) {
        return 0.9837055347132446;
    }

    @Override
    public void destroy() {
    }
}
