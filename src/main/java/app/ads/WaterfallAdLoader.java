/*
 * Shows one full-screen ad chosen from two ad codes: the first code backs a reward ad (type 4) and
 * the second a full-screen ad (type 5). show() goes straight to one ad when a code is empty;
 * otherwise loadAds queries the eCPM of both codes through one AdLoader, and each result arrives
 * either at once or through a callback into firstResult or secondResult. selectAndShow waits until
 * both fields are set, then shows the higher-eCPM ad, breaks a tie randomly, or shows a
 * config-built fallback when both failed, and tracks the outcome. Failures collect in errorLog,
 * which is cleared on each load and reaches the caller's Listener.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdLoader;
import ads.AdSdk;
import ads.InterstitialAd;
import ads.InterstitialAd2;
import ads.RewardAd;

import app.ad2.AdFactory;
import app.analytics.AnalyticsHelper;
import app.analytics.AppInfo;
import app.codec.Codec;
import app.manager.AdManager2;
import app.util7.AdSelector;

import app.ads.sdk.core.bean.AdCacheInfo;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.EcpmResult;

public class WaterfallAdLoader implements InterstitialAd2 {
    /**
     * Null means the query for this code is still pending; a failed query stores a non-success
     * EcpmResult instead, so selectAndShow can tell pending from failed. secondResult below
     * follows the same rule.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * firstCode is used for the reward ad, the fallback request and fetchInfo type 4; secondCode
     * is used for the full-screen ad and fetchInfo type 5.
     */
    private final String firstCode;
    private final String secondCode;
    private final Activity activity;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * started the load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Used only through prepare() when a load starts and hide() when the timer fires or when both
     * results are in.
     */
    private final AdManager2.BannerAd sdkManager;

    /**
     * One line is appended per failed query; the text becomes the message of listener.onError in
     * the fallback paths.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public WaterfallAdLoader(Activity activity, String firstCode, String secondCode) {
        this.activity = activity;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.sdkManager = AdManager2.getInstance().createBannerAd(activity);
    }

    /**
     * Called both by the 10-second timer and by selectAndShow once a decision is made.
     */
    private void onLoadTimeout() {
        sdkManager.hide();
    }

    /**
     * The shared fields are reset before any query, because a query that succeeds synchronously
     * calls selectAndShow right away and must not see results from an earlier load.
     */
    private void loadAds(Listener listener, boolean restricted) {
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        startLoadTimeout();

        AdLoader loader = AdSdk.getSwitch().createSettingsAd(activity);

        // A successful fetchInfo means the eCPM info is ready now, so it is stored at once;
        // otherwise a listener waits for the load.
        EcpmResult result1 = loader.fetchInfo(4, firstCode);
        if (result1.isSuccess()) {
            firstResult = result1;
            selectAndShow(listener, restricted);
        } else {
            // On success the info is fetched again and stored; on error a failed EcpmResult is
            // stored so the comparison can still go ahead with one side.
            loader.setListener(firstCode, new AdLoader.Listener() {
                @Override
                public void onSuccess() {
                    firstResult = loader.fetchInfo(4, firstCode);
                    selectAndShow(listener, restricted);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Records the ad code, error code and message, joined by decoded labels.
                    errorLog.append(Codec.decode(new byte[]{}, new byte[]{})).append(firstCode)
                            .append(Codec.decode(new byte[]{}, new byte[]{}))
                            .append(Codec.decode(new byte[]{}, new byte[]{})).append(errCode)
                            .append(Codec.decode(new byte[]{}, new byte[]{})).append(errMsg).append("\n");
                    firstResult = new EcpmResult(false, null);
                    selectAndShow(listener, restricted);
                }
            });
        }

        // The second query runs whatever the first returned. If both succeed synchronously, the
        // first selectAndShow call returns early because secondResult is still null, and the call
        // below makes the decision.
        EcpmResult result2 = loader.fetchInfo(5, secondCode);
        if (result2.isSuccess()) {
            secondResult = result2;
            selectAndShow(listener, restricted);
        } else {
            loader.register(secondCode, new AdLoader.Listener() {
                @Override
                public void onSuccess() {
                    secondResult = loader.fetchInfo(5, secondCode);
                    selectAndShow(listener, restricted);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    errorLog.append(Codec.decode(new byte[]{}, new byte[]{})).append(secondCode)
                            .append(Codec.decode(new byte[]{}, new byte[]{}))
                            .append(Codec.decode(new byte[]{}, new byte[]{})).append(errCode)
                            .append(Codec.decode(new byte[]{}, new byte[]{})).append(errMsg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectAndShow(listener, restricted);
                }
            });
        }
    }

    /**
     * prepare() runs first, then onLoadTimeout is posted 10000 ms later; the posted runnable does
     * not depend on whether results have arrived.
     */
    private void startLoadTimeout() {
        sdkManager.prepare();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onLoadTimeout();
            }
        }, 10000);
    }

    /**
     * Called after each result lands; it acts only once both fields are non-null.
     */
    private void selectAndShow(Listener listener, boolean restricted) {
        // 两路结果都返回后才进行比价
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Hides sdkManager as soon as both results are known, without waiting for the timer.
        onLoadTimeout();

        // Each branch puts four entries in the same key order: the two success flags, then the two
        // eCPMs, with 0 for a failed side.
        JSONObject bundle = new JSONObject();

        // Both queries failed, so neither code has a ready ad and the config-based fallback is
        // used.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), 0);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFallbackAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), 0);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showInterstitialAd(false, listener, restricted);
        } else if (!secondResult.isSuccess()) {
            try {
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), false);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showRewardAd(false, listener, restricted);
        } else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), true);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), ecpm1);
                bundle.put(Codec.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // ecpm 高者优先，相同则随机
            int result = Double.compare(ecpm1, ecpm2);
            if (result == 1) {
                showRewardAd(true, listener, restricted);
            } else if (result == -1) {
                showInterstitialAd(true, listener, restricted);
            } else {
                // true picks the reward ad and false the full-screen ad, each with successfulCache
                // true since both loaded.
                boolean randomResult = new Random().nextBoolean();
                if (randomResult) {
                    showRewardAd(true, listener, restricted);
                } else {
                    showInterstitialAd(true, listener, restricted);
                }
            }
        }
        // Tracked after the show call in every branch, because each show method returns once the
        // ad is requested.
        AnalyticsHelper.track(Codec.decode(new byte[]{}, new byte[]{}), bundle);
    }

    /**
     * Builds a 1080x1920 request for firstCode with the device id, takes a type-4 config ad from
     * AdSelector, tags its source and creates a channel RewardAd; if either step returns null, the
     * caller gets onError(-1) with the accumulated errorLog.
     */
    private void showFallbackAd(Listener listener) {
        // 两路均失败时的兜底广告
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(firstCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getDeviceId()).build();
        AdInfo adInfo = AdSelector.buildConfigAd(4);
        if (adInfo == null) {
            errorLog.append(Codec.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(Codec.decode(new byte[]{}, new byte[]{}));
        RewardAd play = AdFactory.createAdForChannel(adInfo, params, null, activity);
        if (play == null) {
            errorLog.append(Codec.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Show, skip and click are forwarded to the caller. onPlayError is reported as a close
        // with show type 4 and no cache fields, and onProgress is treated as a failure that is
        // appended to errorLog.
        play.play(new RewardAd.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onPlayError(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                // 激励视频
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onProgress(int code, String error, String extra1, String extra2) {
                errorLog.append(Codec.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(Codec.decode(new byte[]{}, new byte[]{})).append(error);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onError(int code, String error) {
            }
        });
    }

    /**
     * Requests the full-screen ad for secondCode at 1080x1920; a null ad ends with onError(-1).
     * successfulCache is true only when the first code also loaded.
     */
    private void showInterstitialAd(final boolean successfulCache, final Listener listener, boolean restricted) {
        AdRequestParams params2 = new AdRequestParams.Builder()
                .adCode(secondCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getDeviceId()).build();
        InterstitialAd ad = AdSdk.getSwitch().createFullScreenAd(params2, activity);

        if (ad == null) {
            listener.onError(-1, Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String error) {
                listener.onError(code, error);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The close info always carries the shown code and type 5; firstCode with type 4 is
            // added as the cache code and type only when both codes loaded.
            @Override
            public void onAdClosed(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                if (successfulCache) {
                    info.setCacheAdCode(firstCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }
        }, restricted);
    }

    /**
     * Mirrors showInterstitialAd for firstCode, using createRewardAd and ad.show with the same
     * restricted flag.
     */
    private void showRewardAd(final boolean successfulCache, final Listener listener, boolean restricted) {
        AdRequestParams params1 = new AdRequestParams.Builder()
                .adCode(firstCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getDeviceId()).build();
        RewardAd ad = AdSdk.getSwitch().createRewardAd(params1, activity);
        if (ad == null) {
            listener.onError(-1, Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new RewardAd.Listener() {

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            // Here onPlayError is the close signal: show type 4, plus secondCode with type 5 as
            // cache code and type when both codes loaded.
            @Override
            public void onPlayError(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                // 激励视频
                info.setShowAdType(4);
                if (successfulCache) {
                    info.setCacheAdCode(secondCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            // Unlike the fallback, the code and message go straight to the caller's onError
            // without touching errorLog.
            @Override
            public void onProgress(int code, String error, String extra1, String extra2) {
                listener.onError(code, error);
            }

            @Override
            public void onError(int code, String error) {
            }
        }, restricted);
    }

    /**
     * Starts an unrestricted show at once.
     */
    @Override
    public void setListener(Listener listener) {
        show(listener, false);
    }

    @Override
    public void show(Listener listener, boolean restricted) {
        if (TextUtils.isEmpty(firstCode) && TextUtils.isEmpty(secondCode)) {
            listener.onError(-1, Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstCode)) {
            showInterstitialAd(false, listener, restricted);
            return;
        }
        if (TextUtils.isEmpty(secondCode)) {
            showRewardAd(false, listener, restricted);
            return;
        }
        loadAds(listener, restricted);
    }
}
