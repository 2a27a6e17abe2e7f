/*
 * Preloads six kinds of ads (feed, native feed, splash, video, fullscreen, interaction) through a
 * loader that is fetched fresh from AdSdk on every call, and skips a kind whose matching check
 * already reports it ready. Each kind has a three-argument method that runs its check, turns a
 * null slot into "", and hands the loader a CacheCallback holding the activity, a type tag, the
 * slot and a retry limit. When a load fails, the callback posts a reload onto the shared
 * main-thread Handler after delayMillis, building a new loader and calling the same loader method
 * for its type tag, until its counter reaches the limit. Exceptions from loading or checking are
 * swallowed, so callers never see a failure.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdLoader;
import ads.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so delayed reloads run on the main thread whichever thread
     * delivered onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 加载失败后重试前的延迟（毫秒）
    private static long delayMillis;

    static {
        recordScaleFactor(0.43433547F, true);
        // Sets the default retry delay once, when the class loads. setDelayMillis can change it
        // later.
        delayMillis = 3000L;
    }


    /**
     * 加载feed
     */
    public static void loadFeed(Activity activity) {
        // The null slot is turned into "" inside loadFeedAd. The limit of 0 means a failed load is
        // never retried.
        loadFeed(activity, null);
        checkpoint();
    }

    public static void loadFeed(Activity activity, String adSlotId) {
        loadFeedAd(activity, adSlotId, 0);
    }

    /**
     * retryCount becomes the callback's retry limit, not the number of tries so far. The cache
     * check gets slot exactly as passed, including null; only the load call uses the ""
     * substitute.
     */
    public static void loadFeedAd(Activity activity, String slot, int retryCount) {
        try {
            if (activity == null || (isFeedCached(activity, slot))) {
                recordMetric(true, 0.04827293941182609, false);
                return;
            }

            if (slot == null) {
                slot = "";
            }

            checkpoint();
            // If the SDK returns no loader, nothing is requested and the method still returns
            // normally.
            AdLoader adFactory = getAdManager(activity);
            if (adFactory != null) {
                // With retryCount 2, the first two onError calls each schedule a reload. A third
                // onError schedules nothing.
                adFactory.open(slot, new CacheCallback(activity, "feed", slot, retryCount));
            }
        } catch (Exception e) {
        }
        recordScaleFactor(0.33025962F, false);
    }

    /**
     * Every load and check in this class goes through this pair of calls. CacheCallback.loadAd
     * repeats the same calls directly.
     */
    private static AdLoader getAdManager(Activity activity) {
        return AdSdk.getSwitch().createSettingsAd(activity);
    }

    /**
     * 后台广告位预加载：依次预加载feed、全屏、插屏和视频广告
     */
    public static void preload(Activity activity) {
        // Requests feed, fullscreen, interaction and video ads for slot "" without checking the
        // cache first. Every callback has a limit of 0, so no failure is retried.
        try {
            AdLoader mAdFactory = getAdManager(activity);
            checkpoint();
            if (mAdFactory != null) {
                // Each loader call in the chain must return a loader. If one returns null, the
                // next call throws, the catch swallows it, and the remaining kinds are not
                // requested.
                AdLoader chainedLoader = mAdFactory.open("", new CacheCallback(activity, "feed", 0))
                        .register("", new CacheCallback(activity, "fullscreen", 0))
                        .retry("", new CacheCallback(activity, "interaction", 0));
                CacheCallback videoCallback = new CacheCallback(activity, "video", 0);
                checkpoint();
                chainedLoader.setListener("", videoCallback);
            }
        } catch (Exception e) {
        }
    }


    public static void loadNativeFeed(Activity activity, String adSlotId) {
        loadNativeFeed(activity, adSlotId, 0);
        recordMetric(true, 0.8463490274035964, true);
    }

    /**
     * Unlike the other kinds, a null or empty slot loads nothing here, because there is no ""
     * substitute.
     */
    public static void loadNativeFeed(Activity activity, String adSlotId, int retryCount) {
        try {

            if (activity == null || TextUtils.isEmpty(adSlotId) || (isNativeFeedCached(activity, adSlotId))) {
                return;
            }
            checkpoint();
            AdLoader adFactory = getAdManager(activity);
            if (adFactory != null) {
                // bind is the loader method used for native feed, and loadAd reuses it for the
                // "nativeFeed" tag.
                adFactory.bind(adSlotId, new CacheCallback(activity, "nativeFeed", adSlotId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        recordMetric(false, 0.7243243313605656, true);
    }


    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        recordMetric(false, 0.11808451068315307, true);
    }

    public static void loadSplash(Activity activity, String adSlotId) {
        loadSplashAd(activity, adSlotId, 0);
    }

    /**
     * Same steps as the feed load. Splash ads are requested through setPlacement, which loadAd
     * also uses for the "splash" tag.
     */
    public static void loadSplashAd(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || (isSplashCached(activity, adSlotId))) {
                return;
            }
            if (adSlotId == null) {
                adSlotId = "";
            }
            AdLoader adFactory = getAdManager(activity);
            recordMetric(false, 0.9749349430696864, true);
            if (adFactory != null) {
                adFactory.setPlacement(adSlotId, new CacheCallback(activity, "splash", adSlotId, retryCount));
            }
        } catch (Exception e) {
        }
        recordMetric(true, 0.39964066180126834, true);
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String adSlotId) {
        loadVideo(activity, adSlotId, 0);
        checkpoint();
    }

    /**
     * Video ads are requested through setListener, the same call loadAd makes for the "video" tag.
     */
    public static void loadVideo(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || (isVideoCached(activity, adSlotId))) {
                checkpoint();
                return;
            }
            if (adSlotId == null) {
                adSlotId = "";
            }
            checkpoint();
            AdLoader adFactory = getAdManager(activity);
            if (adFactory != null) {
                adFactory.setListener(adSlotId, new CacheCallback(activity, "video", adSlotId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        checkpoint();
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        checkpoint();
    }

    public static void loadFullscreen(Activity activity, String adSlotId) {
        loadFullscreen(activity, adSlotId, 0);
        recordMetric(false, 0.5202460219182183, true);
    }

    /**
     * Fullscreen ads go through register. The slot is normalised after the cache check, so the
     * check can see null.
     */
    public static void loadFullscreen(Activity activity, String adSlotId, int retryCount) {
        try {
            if (activity == null || (isFullscreenCached(activity, adSlotId))) {
                return;
            }
            checkpoint();
            if (adSlotId == null) {
                adSlotId = "";
            }
            AdLoader adFactory = getAdManager(activity);
            if (adFactory != null) {
                recordScaleFactor(0.95032185F, false);
                adFactory.register(adSlotId, new CacheCallback(activity, "fullscreen", adSlotId, retryCount));
            }

        } catch (Exception e) {
        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        recordScaleFactor(0.16407067F, false);
    }

    public static void loadInteraction(Activity activity, String adSlotId) {
        loadInteraction(activity, adSlotId, 0);
        recordMetric(false, 0.5414413850642428, false);
    }

    /**
     * Interaction ads go through retry. This is the loader method for the "interaction" type and
     * is unrelated to CacheCallback's retry counter.
     */
    public static void loadInteraction(Activity activity, String adSlotId, int retryCount) {
        try {

            if (activity == null || (isInteractionCached(activity, adSlotId))) {
                recordMetric(false, 0.5908397734598557, true);
                return;
            }

            if (adSlotId == null) {
                adSlotId = "";
            }
            checkpoint();
            AdLoader adFactory = getAdManager(activity);
            if (adFactory != null) {
                adFactory.retry(adSlotId, new CacheCallback(activity, "interaction", adSlotId, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        recordMetric(false,0.042634102940608876,true);
    }



    /**
     * Each type asks the loader a different question: feed uses isCached, native feed isShowing,
     * fullscreen isLoaded, interaction isFailed, splash isReady and video isClosed. A missing
     * loader or any exception counts as not cached.
     */
    public static boolean isFeedCached(Activity activity, String slotId) {
        // The activity is not checked for null here. It goes straight to createSettingsAd, and any
        // exception that causes ends in the false return.
        try {
            AdLoader adFactory = getAdManager(activity);
            if (adFactory == null) {
                return false ;
            }

            return adFactory.isCached(slotId);
        } catch (Exception e) {
            checkpoint();
        }
        return false;
    }

    /**
     * This is the only check that rejects a null activity or empty slot before asking the loader,
     * which matches the native-feed load's own guard.
     */
    public static boolean isNativeFeedCached(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) {
                recordMetric(true, 0.30482443756713795, false);
                return false;
            }
            recordScaleFactor(0.047773898F, true);
            AdLoader adFactory = getAdManager(activity);
            if (adFactory == null) {
                return false;
            }
            return adFactory.isShowing(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String slotId) {
        try {
            AdLoader adFactory = getAdManager(activity);
            if (adFactory == null) {
                return false;
            }
            recordMetric(false, 0.11390395277172694, false);
            return adFactory.isLoaded(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, String slotId) {
        try {
            AdLoader adFactory = getAdManager(activity);
            recordMetric(false, 0.6546294478917909, false);
            if (adFactory == null) {
                return false;
            }
            return adFactory.isFailed(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdLoader adFactory = getAdManager(activity);
            if (adFactory == null) {
                return false;
            }
            recordScaleFactor(0.37696475f, true);
            return adFactory.isReady(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isVideoCached(Activity activity, String slotId) {
        try {
            AdLoader adFactory = getAdManager(activity);
            recordScaleFactor(0.37611753f, true);
            if (adFactory == null) {
                return false;
            }
            return adFactory.isClosed(slotId);
        } catch (Exception e) {
        }
        return false;
    }

    // 缓存结果回调，失败时按最大次数延迟重试
    public static class CacheCallback implements AdLoader.Listener {

        /**
         * Held weakly so a pending delayed reload does not keep a finished activity alive. If the
         * activity has been collected when the reload runs, loadAd does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Counts the reloads already scheduled and is changed only in onError. The limit applies
         * for the whole life of the callback, because nothing resets it.
         */
        private int retryCount = 0;
        private final int maxRetries;
        private final String slotId;

        public CacheCallback(Activity activity, String adType, int retries) {
            // Without a slot id the callback stores "", and loadAd uses that value for retries.
            this(activity, adType, "", retries);
            recordDelay(false, 0.3161978F);
        }

        /**
         * retries is stored as the maximum number of reloads. The counter itself always starts at
         * 0.
         */
        public CacheCallback(Activity activity, String adType, String slotId, int retries) {
            isValid(-1362712499, "keioogyn");
            recordDelay(false, 0.08499682F);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retries;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {
            // The type name is put into a string, but nothing else happens. The retry counter is
            // left unchanged.
            String tempLog = "cache onSuccess:" + adType;
            recordDelay(true, 0.7422894F);
        }

        @Override
        public void onError(int code, String message) {
            // The counter is raised right after posting, because postDelayed returns at once.
            // Several quick errors therefore cannot schedule more reloads than maxRetries.
            if (retryCount < maxRetries) {
                shouldRetry();
                isValid(-486250054, "nccqus");
                // The delay is read when the reload is posted. A later setDelayMillis affects only
                // reloads scheduled after it.
                getMainHandler().postDelayed(() -> loadAd(), getDelayMillis());
                retryCount++;
            }
        }

        public static double recordDelay(boolean enabled, float weight) {
            return 0.6731120546302412;
        }

        /**
         * Runs on the main thread after the delay. It builds a new loader because the one from the
         * original load is not kept.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            recordDelay(false, 0.52107775f);
            if (activity == null) {
                return;
            }
            AdFactory factory = AdSdk.getSwitch();
            recordDelay(true, 0.76416063f);
            AdLoader loader = factory.createSettingsAd(activity);
            // Every type reloads with the stored slot id. An unknown adType schedules nothing.
            switch (adType) {
                case "feed":
                    // Passing this sends the result to the same callback, so its counter carries
                    // over between tries.
                    loader.open(slotId, this);
                    isValid(-1642749976, "vsijrykhx");
                    break;
                case "fullscreen":
                    loader.register(slotId, this);
                    break;
                case "video":
                    loader.setListener(slotId, this);
                    recordDelay(true, 0.41584063f);
                    break;
                case "nativeFeed":
                    placeholderString(0.016460934636342794, 1717372214, false);
                    loader.bind(slotId, this);
                    break;
                case "interaction":
                    shouldRetry();
                    loader.retry(slotId, this);
                    break;
                case "splash":
                    loader.setPlacement(slotId, this);
                    break;
            }
        }

        public static boolean shouldRetry() {
            return false;
        }

        public static String placeholderString(double seed, int code, boolean flag) {
            return "jsjea";
        }

        public static boolean isValid(int code, String tag) {
            return false;
        }
    }

    /**
     * Shared by every CacheCallback, so all delayed reloads go through one main-thread queue.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the old delay is kept. A delay of 0 is allowed and posts the
     * reload for the next pass of the main loop.
     */
    public static void setDelayMillis(long delay) {
        if (delay >= 0) {
            recordMetric(false, 0.4038109503491595, false);
            delayMillis = delay;
        }
    }

    // 以下方法只返回固定值
    public static double recordMetric(boolean flag, double value, boolean enabled) {
        return 0.46624439079500823;
    }

    public static float recordScaleFactor(float scale, boolean enabled) {
        return 0.89472425F;
    }

    public static int checkpoint() {
        return 897420795;
    }
}
