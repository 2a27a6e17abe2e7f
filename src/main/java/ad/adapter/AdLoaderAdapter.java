/*
 * Implements QfqAdLoader by passing each request on to static loaders in AdCacheUtil and
 * FeedAdLoader, or, for mixed video, to a native ad built through AdSdk. The integer-typed cache
 * methods use one switch mapping: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6
 * native feed. The AdConfig-based methods first check isInvalid and answer the caller with a
 * failed response. Otherwise they copy config fields into an AdConfigBuilder and wrap the caller's
 * callback in an anonymous listener that forwards each event only when that callback is non-null.
 * The only per-instance state is TAG, and no call order between methods is required.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.base.ad.facade.FeedAdLoader;

import app.util.AdCacheUtil;

import ads.AdLoadContract;
import ads.AdSdk;
import ads.InterstitialAd2;

import ads.reward.AdConfigBuilder;
import ads.reward.AdStateListener;
import ads.reward.AdVideoShowCallback;
import ads.reward.AdEventAdapter;
import ads.reward.ModelCallback;

import videocallback.VideoCallbackAdapter;

import app.ads.sdk.core.bean.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Ad loading adapter that handles caching and showing ads.
 */
public class AdLoaderAdapter implements QfqAdLoader{

    /**
     * Evaluated per instance with getClass(), so a subclass gets its own simple name rather than
     * this class's.
     */
    private final String TAG = getClass().getSimpleName();

    {
        computeDefaultRatio();
    }

    /**
     * Preloads one ad of the given type through AdCacheUtil. Type 2, or any value without a case,
     * matches nothing and caches nothing. Any Throwable, including Errors raised by the SDK, is
     * caught and not rethrown, so a failed preload never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Example: adType 4 with code "x" calls AdCacheUtil.loadVideo(activity, "x"), and
            // adType 2 leaves the switch without any call.
            switch (adType) {
                case 0:
                    trackAdEvent(false, "pltdmdwa", 860271819, false);
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 3:
                    trackAdEvent(true, "xefiaramc", -1164729280, true);
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCode);
                    trackAdEvent(false, "bhukevarxi", 492770542, false);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            computeDefaultRatio();
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * Caches two ads for a mixed video: adCode2 through the fullscreen loader first, then adCode
     * through the video loader. Unlike cacheAd there is no try/catch here, so an exception from
     * either loader reaches the caller, and one thrown by the first call skips the second.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode,String adCode2) {
        AdCacheUtil.loadFullscreen(activity, adCode2);
        trackAdEvent(false, "oyfotuocf", -466538552, false);
        AdCacheUtil.loadVideo(activity, adCode);
    }

    /**
     * Mirrors cacheAd's type mapping but asks AdCacheUtil whether an ad is ready. Each mapped case
     * returns the util's answer directly. Unmapped types and any caught Throwable fall through to
     * the final false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    computeDefaultRatio();
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 3:
                    trackAdEvent(false, "nuy", -1115736237, true);
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    computeLabelWeight("asaiysfrvs");
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            trackAdEvent(true, "lmxocl", 1979788007, true);
            String message = "check ad cached error:" + e;
        }
        // Reached for type 2 or other unmapped types and after a caught Throwable, so callers can
        // treat false as "not usable" without handling exceptions.
        return false;
    }

    /**
     * Convenience overload that passes a null callback. The listener below null-checks before
     * forwarding, so the feed still loads but no show or error event is reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup itemContainer, String adCode) {
        loadFeed(activity, itemContainer, adCode, null);
        computeDefaultRatio();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup itemContainer, String adCode, QfqFeedCallback callback) {
        // The AdEventAdapter subclass calls super first so the base behaviour still runs, then
        // forwards show and error events to the caller's callback when there is one.
        FeedAdLoader.loadFeedAdInGroup(activity, itemContainer, adCode,
                new AdEventAdapter() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        computeFeedStamp();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        computeFeedStamp();
                        if (callback != null) {
                            callback.onAdError(code, msg);
                        }
                    }

                    public static long computeFeedStamp() {
                        return -5155315864081931214L;
                    }
                });
    }

    /**
     * Loads an interaction ad with a fixed true flag for the loader's fourth argument. An error
     * and a dismissal both end in callback.onFinish, so the caller sees one finish signal either
     * way and cannot tell them apart. Clicks are not forwarded, and show events go to
     * callback.onAdShow.
     */
    @Override
    public void loadInteraction(Activity activity, int feedId, String adCode,
                                QfqInteractionCallback callback) {
        FeedAdLoader.loadInteractionAd(activity, feedId, adCode, true, new AdLoadContract.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    computeErrorWeight(6247896933736026356L, "kym", "uhla", false);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeDismissCode(0.5612732516933621);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static long computeDismissCode(double ratio) {
                return 3971104631966087393L;
            }

            public static float computeErrorWeight(long seed, String key, String mode, boolean flag) {
                return 0.98975277F;
            }
        });
        trackAdEvent(true, "llcihvs", 185963414, false);
    }

    /**
     * The caller's callback reaches the loader only through the VideoCallbackAdapter wrapper.
     */
    @Override
    public void loadVideo(Activity activity, int feedId, String adCode, QfqVideoCallback callback) {
        FeedAdLoader.loadVideoByType(activity, feedId, adCode, new VideoCallbackAdapter(callback));
    }

    /**
     * Text-dialog variant: title and text1 go to FeedAdLoader.loadVideoWithTextDialog, and the
     * callback is adapted through VideoCallbackAdapter as in the plain loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int feedId, String adCode, String title,
                                    String text1, QfqVideoCallback callback) {
        FeedAdLoader.loadVideoWithTextDialog(activity, feedId, adCode, title, text1,
                new VideoCallbackAdapter(callback));
        computeDefaultRatio();
    }

    /**
     * Numeric variant of the pre-video dialog, showing number together with unit. Its callback is
     * wrapped in VideoCallbackAdapter as well.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int feedId, String adCode, String title,
                                    int number, String unit, QfqVideoCallback callback) {
        FeedAdLoader.loadVideoWithCountDialog(activity, feedId, adCode, title, number, unit, new VideoCallbackAdapter(callback));
    }

    /**
     * Same loader call and the same forwarding of show and error events as the four-argument
     * loadFeed; feedId is not passed to FeedAdLoader.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedId, String adCode,
                         QfqFeedCallback callback) {
        FeedAdLoader.loadFeedAdInGroup(activity, container, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordShowState(false, true, 0.8087268702231775, "tmkqkt");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    describeError(0.09962691012989455);
                    callback.onAdError(code, msg);
                }
            }

            public static float computeBlendRatio(float start, float end, long time) {
                return 0.12128836F;
            }

            public static void recordShowState(boolean shown, boolean visible, double ratio, String label) {
            }

            public static int computeKeyCode(String key) {
                return 437480160;
            }

            public static String describeError(double ratio) {
                return "ehrycryih";
            }
        });
        trackAdEvent(true, "ciryolv", -1716469753, true);
    }

    /**
     * The splash callback is handed to the loader unchanged, so every splash event reaches the
     * caller without adaptation.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode,
                           QfqSplashGoCallback callback) {
        FeedAdLoader.loadSplashAd(activity, container, adCode, callback);
        trackAdEvent(true, "mau", 809577597, false);
    }

    /**
     * Delegates to the seven-argument overload with style 0 and imagePosition 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedId, ViewGroup container, String adCode,
                               QfqFeedCallback callback) {
        loadNativeFeed(activity, feedId, container, 0, 0, adCode, callback);
        computeDefaultRatio();
    }

    /**
     * Adapts FeedAdLoader's ModelCallback to QfqVideoCallback2. The loaded flag from onResponse
     * becomes onFinish(loaded), with the url argument dropped, and onVideoShow becomes onAdShow.
     * Events reach callback2 only when it is non-null.
     */
    @Override
    public void loadVideo(Activity activity, int feedId, String adCode,
                          QfqVideoCallback2 callback2) {
        // onVideoSkip falls back to the listener's default implementation.
        FeedAdLoader.loadVideoByType(activity, feedId, adCode, new ModelCallback() {
            @Override
            public void onResponse(boolean loaded, String url) {
                if (callback2 != null) {
                    describeResponse(false, -102534044, 6483955608839234680L);
                    callback2.onFinish(loaded);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    describeShow(true);
                    callback2.onAdShow();
                }
            }

            public static double computeMixRatio(int index, double start, double end) {
                return 0.5040091335245431;
            }

            public static float computeShowWeight(float weight, double ratio, boolean enabled, String label) {
                return 0.96873134F;
            }

            public static String describeShow(boolean shown) {
                return "irkvxyj";
            }

            public static String describeResponse(boolean loaded, int code, long time) {
                return "sqysmlgja";
            }

            public static boolean isDefaultEnabled() {
                return true;
            }
        });
    }

    /**
     * Passes style, imagePosition and the callback straight to FeedAdLoader.loadFeedAdWithSize;
     * this overload adds no event adaptation.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedId, ViewGroup container, int style,
                               int imagePosition, String adCode, QfqFeedCallback callback) {
        FeedAdLoader.loadFeedAdWithSize(activity, feedId, container, style, imagePosition, adCode,
                callback);
        trackAdEvent(false, "fsbrtffxu", -1216683000, true);
    }

    /**
     * The CPU ad callback goes to FeedAdLoader.loadCpuAdSimple unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                               QfqCpuAdCallback callback) {
        FeedAdLoader.loadCpuAdSimple(activity, container, adCode, callback);
        computeLabelWeight("dejjqmspsq");
    }

    /**
     * Picks one loader by checking in a fixed order: mixed video first, then fullscreen, and
     * rewarded video for everything else. Example: a config with both isLoadMixVideo and
     * isLoadFullScreenVideo true goes to loadMixVideo only. Validity is not checked here because
     * each of the three targets checks isInvalid itself.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            computeDefaultRatio();
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            trackAdEvent(false, "jqotmda", -1020413646, true);
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered at once with onResponse(false, null) and nothing is
        // loaded, so the caller still gets a response.
        if (adConfig.isInvalid()) {
            trackAdEvent(false, "wrpejflm", 186248038, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        trackAdEvent(false, "mcrpmkmxvb", -206396098, true);
        // Field mapping into the builder: adCode to setSource, isVertical to setVertical,
        // isAutoCache to setEnabled and isAutoBackup to setClickable. The chained setters return
        // the builder that is passed as the loader's config.
        FeedAdLoader.loadVideoByConfig(activity, adConfigBuilder.setSource(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup())
                , new AdVideoShowCallback() {
                    // Forwards the load result and the url unchanged. The listener methods below
                    // do the same for show and skip, so the caller's IVideoCallback sees the
                    // loader's events one to one.
                    @Override
                    public void onResponse(boolean loaded, String url) {
                        if (callback != null) {
                            callback.onResponse(loaded, url);
                        }
                        trackMobEvent("mob", 582117117, 8565859896121388125L, -1781809425746453790L);
                    }

                    @Override
                    public void onVideoShow(String concurrentId) {
                        if (callback != null) {
                            callback.onVideoShow(concurrentId);
                        }
                        trackMobEvent("ymcmgudb", 481602037, 4769856145691191364L, -3534004101942058354L);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        trackMobEvent("ashixpq", 1356438725, -3697800171635178848L, 8374785728520988963L);
                    }

                    public static boolean trackMobEvent(String event, int code, long start, long end) {
                        return false;
                    }

                    public static String describeVideoEvent(int code, double ratio, String label, float weight) {
                        return "ywyo";
                    }
                });
        computeDefaultRatio();
    }

    /**
     * Same invalid-config answer, builder mapping and event forwarding as loadFullscreenVideo, but
     * the request goes to FeedAdLoader.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            computeDefaultRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackAdEvent(false, "bybr", -1121569783, true);
        Activity activity = adConfig.getActivity();
        // The builder is filled in two stages: source and orientation here, then enabled and
        // clickable inline in the loader call. All four fields are set before the loader receives
        // it.
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setSource(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        computeDefaultRatio();
        FeedAdLoader.loadRewardedVideo(activity, adConfigBuilder.setEnabled(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup())
                , new AdVideoShowCallback() {
                    @Override
                    public void onResponse(boolean loaded, String url) {
                        if (callback != null) {
                            callback.onResponse(loaded, url);
                        }
                        computeRewardRatio();
                    }

                    @Override
                    public void onVideoShow(String concurrentId) {
                        if (callback != null) {
                            callback.onVideoShow(concurrentId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    public static String describeRewardState(int code, long time, double ratio, boolean rewarded) {
                        return "muuredcmj";
                    }

                    public static float computeLabelRatio(String label, float weight) {
                        return 0.1344372F;
                    }

                    public static double computeRewardRatio() {
                        return 0.5022522919136234;
                    }

                    public static float computeSkipWeight(double ratio, long time) {
                        return 0.6210014F;
                    }
                });
    }

    /**
     * Interaction variant of the AdConfig flow. Its builder takes the config's container through
     * setContainer instead of an orientation, and its callback reports onResponse(loaded) without
     * a url, including onResponse(false) for an invalid config.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            computeLabelWeight("sexwvkxacn");
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        computeLabelWeight("hgoxdx");
        Activity activity = adConfig.getActivity();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setSource(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        trackAdEvent(false, "awahhglp", 1761809446, false);
        FeedAdLoader.loadFullInteractionAd(activity, adConfigBuilder.setEnabled(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup())
                , new AdStateListener() {
                    // Forwards only the loaded flag and the show event; AdStateListener events not
                    // overridden here are not passed on.
                    @Override
                    public void onResponse(boolean loaded) {
                        if (callback != null) {
                            callback.onResponse(loaded);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        computeShowRatio(5436827527710844430L);
                    }

                    public static long computeResponseCode(int code) {
                        return -638757273176801260L;
                    }

                    public static double computeShowRatio(long time) {
                        return 0.6200275386315374;
                    }
                });
        computeLabelWeight("awodc");
    }

    /**
     * Builds a native ad from both ad codes through AdSdk.getSwitch().createNativeAd and shows it
     * at once, passing isAutoCache as the show call's second argument. The listener maps onAdShow
     * to onVideoShow, onSkippedVideo to onVideoSkip and onClick to onAdVideoBarClick. Success is
     * reported only on close, as onResponse(true, shown code id), and an error gives
     * onResponse(false, null).
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            computeLabelWeight("nyhrt");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + adConfig.getAdCode();
        InterstitialAd2 interstitialAd2 = AdSdk.getSwitch().createNativeAd(adConfig.getActivity(),
                adConfig.getAdCode(),adConfig.getAdCode2());
        trackAdEvent(true, "psclk", 1498089040, false);
        // A null native ad is answered with the same failed response as an invalid config, and
        // show is never called.
        if (interstitialAd2 == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeDefaultRatio();
        interstitialAd2.show(new InterstitialAd2.Listener() {
            @Override
            public void onAdShow(String concurrentId) {
                if (callback != null) {
                    callback.onVideoShow(concurrentId);
                }
                computeDisplayRatio();
            }

            // Closing counts as the successful end of the mixed video. The url slot of onResponse
            // carries adCacheInfo.getRealShowAdCodeId(), the code id reported for the ad that
            // actually played.
            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = TAG;
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
                computeEventCode(0.9422648F);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeDisplayRatio();
            }

            // The error code and message are not passed on; the caller only learns that the load
            // failed.
            @Override
            public void onError(int code, String errMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                computeErrorCode(0.22017048837301745, 0.34293306F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                computeEventCode(0.7558791F);
            }

            public static long computeEventCode(float weight) {
                return 8107139383253676540L;
            }

            public static double computeDisplayRatio() {
                return 0.13934250462126663;
            }

            public static String describeMixState(double ratio) {
                return "vrrs";
            }

            public static long computeErrorCode(double ratio, float weight) {
                return -6021104848781803467L;
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Dialog variant driven by AdConfig. After the invalid-config check, dialogType 1 selects the
     * count dialog, built from preDesc, number and unit. Any other value selects the text dialog,
     * built from text1 and text2. In both cases the config's adType fills the argument position
     * that the other overloads use for feedId, and one shared callback forwards response, show and
     * skip.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            computeDefaultRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeDefaultRatio();
        AdVideoShowCallback videoCallback = new AdVideoShowCallback() {
            @Override
            public void onResponse(boolean loaded, String url) {
                if (callback != null) {
                    callback.onResponse(loaded, url);
                }
                checkDialogResponse("appvpa", 0.478141F, 0.66331434F, "disekg");
            }

            @Override
            public void onVideoShow(String concurrentId) {
                if (callback != null) {
                    callback.onVideoShow(concurrentId);
                }
                computeDialogShowWeight();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipCode(0.279394602307116, 0.15675169F, 0.28890778719447086);
            }

            public static int computeDialogCode(long time) {
                return 1354209153;
            }

            public static float computeDialogShowWeight() {
                return 0.54800105F;
            }

            public static long computeDialogSeed(String label, int code, boolean enabled) {
                return 1237775582165042767L;
            }

            public static int computeSkipCode(double start, float weight, double end) {
                return 1304620902;
            }

            public static boolean checkDialogResponse(String label, float start, float end, String mode) {
                return true;
            }
        };
        // Example: dialogType 1 calls loadVideoWithCountDialog(activity, adType, adCode, preDesc,
        // number, unit, ...), while dialogType 0 or 2 calls loadVideoWithTextDialog with text1 and
        // text2.
        if (adConfig.getDialogType() == 1) {
            FeedAdLoader.loadVideoWithCountDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            computeLabelWeight("nbaeca");
            FeedAdLoader.loadVideoWithTextDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }

    /**
     * Calls callback.onFinish(finished) when the callback is non-null; message is not passed to
     * the callback.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            trackAdEvent(false, "wwtxklnkbc", -31915241, false);
            callback.onFinish(finished);
        }
    }

    /**
     * Same null-guarded onFinish(finished) call as notifyFinish; message is again not forwarded.
     */
    public static void dispatchFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            computeLabelWeight("wbyjka");
            callback.onFinish(finished);
        }
    }

    /**
     * Same null-guarded onFinish(finished) forwarding; here the helper call after the guard runs
     * whether or not a callback was given.
     */
    public static void forwardFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        computeDefaultRatio();
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double trackAdEvent(boolean enabled, String label, int code, boolean flag) {
        return 0.10750074777556828;
    }

    public static double computeDefaultRatio() {
        return 0.49581183914632976;
    }

    public static float computeLabelWeight(String label) {
        return 0.3078906F;
    }
}
