/*
 * Loads reward and full-screen video ads through the SDK's TTAdNative on a one-at-a-time
 * background queue. A loaded ad goes straight to the caller's listener, or, when no listener is
 * given, is cached by ad id until a take method removes it. getInstance creates both the singleton
 * and the static SerialExecutor that dispatchLoad uses, so it must run before any load. setContext
 * must be called before the first load, because getAdNative builds the native object from that
 * context once and then reuses it. scheduleConfigRefresh waits one second, picks a reward ad
 * through AdSelector and loads it without a listener, so the result lands in the cache.
 */
package app.util7;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.AdSdkManager;
import app.listener.AdLoadListener;
import app.listener.FullScreenAdListener;
import app.listener.RewardAdListener;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

public class AdVideoLoader {
    /**
     * Passed as the second argument to AdSelector.getAdForChannel when the config refresh picks
     * its reward ad.
     */
    private static final String configKey = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reward ads that were loaded with no listener, keyed by ad id; the constructor makes this a
     * ConcurrentHashMap.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built loader to
     * other threads.
     */
    private static volatile AdVideoLoader instance = null; //单例模式
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private Context context;
    private TTAdNative adNative;
    /**
     * Assigned only inside getInstance, so it stays null until getInstance has run once.
     */
    public static Executor executor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbers the threads from 1, appended to the decoded name prefix.
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks; with a single thread, a further submission is rejected by
     * ThreadPoolExecutor's default policy with RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    /*
     *  提供给外部的线程池
     */
    public static final Executor backgroundExecutor = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    // Runs queued tasks one after another on backgroundExecutor
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks still waiting; active is the one handed to backgroundExecutor, or null
         * when idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Each command is wrapped so that scheduleNext runs in finally, which keeps the chain
         * moving even if the command throws; a new chain starts only when nothing is active.
         */
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Example: A and B are queued back to back; A is submitted and B waits, and A's finally
         * submits B; once the deque is empty, active becomes null and the next execute restarts
         * the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                backgroundExecutor.execute(active);
            }
        }
    }

    public AdVideoLoader() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * creating a loader and an executor.
     */
    public static AdVideoLoader getInstance() {
        if (instance == null) {
            synchronized (AdVideoLoader.class) {
                if (instance == null) {
                    instance = new AdVideoLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the context that setContext stored, and creates the native object only on first use.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Loads a reward ad (type 4) only when the selector returns an ad with a non-empty id; device
     * info replaces the default user id when present; the null listener means the loaded ad is
     * cached, not delivered.
     */
    private void requestAdFromConfig() {
        String adCode = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdSelector.getAdForChannel(adCode, configKey, 4);
        if (adInfo != null && !DeviceInfoUtils.isEmpty(adInfo.getAdId())) {
            String userId = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
            if (!DeviceInfoUtils.isEmpty(deviceInfo)) {
                userId = deviceInfo;
            }

            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            dispatchLoad(adRequestParams, adInfo, 4, null);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the request runs on that thread after 1000 ms.
     */
    public void scheduleConfigRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAdConfig(AdVideoLoader.this);
            }
        }, 1000);
    }

    public static void requestAdConfig(final AdVideoLoader loader) {
        loader.requestAdFromConfig();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Of the request parameters only the orientation is used: 0 maps to slot orientation 1 and any
     * other value to 2. The user id comes from device info, not from the request, and exactly one
     * ad is asked for.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String codeId, int adType) {
        String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId);
        builder.setAdCount(1);
        builder.setImageAcceptedSize(1080, 1920);
        builder.setExpressViewAcceptedSize(500, 500);
        builder.setSupportDeepLink(true);
        builder.setNativeAdType(adType);
        builder.setOrientation(adRequestParams.getOrientation() == 0 ? 1 : 2);
        builder.setMediaExtra(Integer.toString(15));
        AdSlot adSlot = builder.setUserID(deviceInfo).build();
        return adSlot;
    }

    /**
     * Type 4 loads a reward ad and type 5 a full-screen ad; any other type is dropped without
     * calling the listener. Load starts run one at a time on the serial executor.
     */
    private void dispatchLoad(final AdRequestParams adRequestParams, final AdInfo adInfo, final int adType, final AdLoadListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    startRewardLoad(AdVideoLoader.this, adRequestParams, adInfo, listener);
                } else if (adType == 5) {
                    startFullScreenLoad(AdVideoLoader.this, adRequestParams, adInfo, listener);
                }
            }
        });
    }

    public static void startRewardLoad(AdVideoLoader loader, AdRequestParams adRequestParams, AdInfo adInfo, AdLoadListener adLoadListener) {
        loader.loadRewardVideo(adRequestParams, adInfo, adLoadListener);
    }

    public static void startFullScreenLoad(AdVideoLoader loader, AdRequestParams adRequestParams, AdInfo adInfo, AdLoadListener adLoadListener) {
        loader.loadFullScreenVideo(adRequestParams, adInfo, adLoadListener);
    }

    /**
     * A non-null listener must implement RewardAdListener, or the casts throw ClassCastException.
     * Failures from this method reach it as code 2400, and SDK errors have their own code and
     * message formatted into the text.
     */
    private void loadRewardVideo(final AdRequestParams adRequestParams, final AdInfo adInfo, final AdLoadListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardAdListener) listener).onError(2400, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 7 is the native ad type passed for reward slots.
        AdSlot adSlot = buildAdSlot(adRequestParams, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    String errorMsg = String.format(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                    ((RewardAdListener) listener).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                TTRewardVideoAd transForTTRewardVideoAd2 = ad;
                // A null ad with no listener is ignored, so nothing is cached.
                if (transForTTRewardVideoAd2 != null) {
                    if (listener != null) {
                        ((RewardAdListener) listener).onRewardVideoAdLoad(transForTTRewardVideoAd2);
                    } else {
                        // An ad already cached under the same id is replaced.
                        getRewardVideoAds(AdVideoLoader.this).put(adInfo.getAdId(), transForTTRewardVideoAd2);
                    }
                } else if (listener != null) {
                    ((RewardAdListener) listener).onError(2400, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Returns the live internal map, not a copy.
     */
    public static Map getRewardVideoAds(AdVideoLoader loader) {
        return loader.rewardVideoAds;
    }

    /**
     * A null adInfo is ignored, and the listener is never called.
     */
    public void loadAd(AdRequestParams adRequestParams, AdInfo adInfo, int adType, AdLoadListener listener) {
        if (adInfo != null) {
            dispatchLoad(adRequestParams, adInfo, adType, listener);
        }
    }

    /**
     * Returns the cached ad and removes it, so a second take for the same id yields null; it also
     * yields null for a null adInfo, an empty id or an id that is not cached.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceInfoUtils.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                ttRewardVideoAd = (TTRewardVideoAd) rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    /**
     * Unlike the reward path, SDK errors pass through with their own code, and only this method's
     * own failures use 5200. A non-null listener must implement FullScreenAdListener.
     */
    private void loadFullScreenVideo(AdRequestParams adRequestParams, final AdInfo adInfo, final AdLoadListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenAdListener) listener).onError(
                        5200, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 8 is the native ad type passed for full-screen slots.
        AdSlot adSlot = buildAdSlot(adRequestParams, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    ((FullScreenAdListener) listener).onError(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                TTFullScreenVideoAd ttFullScreenVideoAd = ad;
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // A null ad with no listener falls through without caching anything.
                        getFullScreenVideoAds(AdVideoLoader.this).put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (listener != null) {
                    ((FullScreenAdListener) listener).onError(5200, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * Same take-once rule as takeRewardVideoAd, with emptiness checked as null or "".
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        String adId;
        TTFullScreenVideoAd ttFullscreenvideoad2;
        if (adInfo != null && (adId = adInfo.getAdId()) != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
            ttFullscreenvideoad2 = fullScreenVideoAds.get(adId);
            fullScreenVideoAds.remove(adId);
        } else {
            ttFullscreenvideoad2 = null;
        }
        return ttFullscreenvideoad2;
    }

    public static Map getFullScreenVideoAds(AdVideoLoader loader) {
        return loader.fullScreenVideoAds;
    }
}
