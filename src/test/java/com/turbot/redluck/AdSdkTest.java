/*
 * Runs the ad layer under Robolectric with one test per ad kind. Each test builds an adapter or
 * loader from a request made by params and a slot picked by ad, then drives it into a FrameLayout
 * or the activity's window. Every callback is written as a short string into the shared events
 * list, and the assertions compare that list exactly and in order. setUp must run before each
 * test: it starts the SDK through AdSdk.init, installs AD_CONFIG, sets a new TTAdManager and
 * empties AdQueue's static CACHE. The helpers at the end supply requests, slots, listeners and the
 * close click.
 */
package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.turbot.redluck.support.AdTestSupport.adListener;
import static com.turbot.redluck.support.AdTestSupport.find;
import static com.turbot.redluck.support.AdTestSupport.idle;
import static com.turbot.redluck.support.AdTestSupport.installConfig;
import static com.turbot.redluck.support.AdTestSupport.startSdk;
import static com.turbot.redluck.support.AdTestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.turbot.redluck.support.SdkServerStandIn;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.feed.AdSlot;
import ad.feed.FeedAdLoader;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.InterstitialAd;
import ads.InterstitialAd2;
import ads.InterstitialAdapterContract;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;
import ads.UserService;
import app.ads.AdQueue;
import app.ads.FullVideoAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdLoader;
import app.ads.PangleNativeExpressAdapter;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdLoader;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads3.AdSdkManager;
import app.listener.AdListener;
import app.net.NetworkResponse;
import app.util7.AdSelector;
import model.AdError;
import nativead.AdItem;
import nativead.AdLoadListener;

/** The ad SDK layer, started through ads.AdSdk as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    /** The ad config as the backend answers the SDK's init request (one network, every slot). */
    private static final String AD_CONFIG = "{status:0,model:{adTurn:1,switchTo:1,"
            + "platform:[{channel:'',feed:'feed-1',splash:'splash-1',banner:'banner-1',bannerRenderType:1,interaction:'inter-1',"
            + "reward:'reward-1',fullscreen:'full-1',interactionfull:'interfull-1'}],"
            + "template:{}}}";

    /**
     * Callback log shared by every listener built in this class. JUnit makes a new instance for
     * each test, so each test starts with an empty list. Assertions compare the whole list, so an
     * extra, repeated or reordered callback fails the test.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Built in setUp as a created, started and resumed activity. It hosts every adapter, and views
     * attached to it can be clicked.
     */
    private Activity activity;
    /**
     * The activity's content view, into which the splash, feed, banner and express ads render.
     */
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before defaultMMKV is used. clearAll then wipes values left by
        // an earlier test, such as the risk flag that gatingEndsInTheCodesErrorCodes writes.
        MMKV.initialize(application);
        MMKV.defaultMMKV().clearAll();
        // startSdk supplies the config and callback to AdSdk.init in the same way the app starts
        // the SDK. The next line checks that this path left the start flag true.
        startSdk((config, callback) -> AdSdk.init(application, config, callback));
        assertTrue(AdSdkManager.getInstance().isSdkStarted().get());
        // The init request's host is a hidden string (empty here), so the answer is installed as
        // X5Initializer installs a backend answer.
        installConfig(AD_CONFIG);
        // A new manager for every test, so the overriding manager installed by
        // expressAdRendersIntoTheContainer does not reach later tests.
        AdSdkManager.getInstance().setAdManager(new TTAdManager());
        // AdQueue's CACHE is a static map and outlives a single test. Clearing it through
        // reflection keeps an ad loaded in one test from being served as ready in the next, and
        // lets the queue test count requests from zero.
        Field cache = AdQueue.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void splashShowsAndReportsClose() {
        SplashAd splash = new SplashAdLoader(params("splash"), ad("splash", 1), "backup", activity);
        splash.show(container, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message, String slotId) {
                events.add("error " + code);
            }
        });
        // Showing happens asynchronously. Waiting for the show entry means the close control
        // exists before clickClose searches for it.
        waitFor(() -> events.contains("show"));
        clickClose(container);
        // The list must be exact: no click, timeout or error entry may appear, and the close must
        // come after the show.
        assertEquals(List.of("show", "closed"), events);
    }

    @Test
    public void rewardedVideoVerifiesRewardThenCloses() {
        // The third argument is null here, as it is for the full-screen video below; the slot
        // comes from the config's reward entry.
        RewardAd reward = new RewardVideoAdapter3(params("reward"), ad("reward", 4), null, activity);
        reward.play(rewardListener());
        waitFor(() -> events.contains("show"));
        // The video is drawn into the activity's window rather than into container, so the close
        // control is searched for from the decor view.
        clickClose(activity.getWindow().getDecorView());
        // The reward must be verified before the close. In rewardListener the closed entry is
        // written by onPlayError.
        assertEquals(List.of("show", "reward", "closed"), events);
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        InterstitialAd video = new FullVideoAdapter(params("full"), ad("full", 5), null, activity);
        video.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdClosed(String codeId) {
                events.add("closed " + codeId);
            }
        });
        // Any first entry ends the wait, not only a show. An early error therefore fails the exact
        // comparison below instead of timing out.
        waitFor(() -> !events.isEmpty());
        clickClose(activity.getWindow().getDecorView());
        // The show passes 100 as its ecpm string. The close reports full-1, the slot id from
        // AD_CONFIG's fullscreen entry.
        assertEquals(List.of("show 100", "closed full-1"), events);
    }

    @Test
    public void interstitialComesFromTheFactoryAndDismisses() {
        // The factory picks the adapter for the inter code from the config. It is checked for null
        // first, because a null means the factory returned no adapter for that code.
        InterstitialAdapterContract ad = AdSdk.getSwitch().createAdapterContract(params("inter"), activity);
        assertNotNull(ad);
        ad.show(container, new InterstitialAdapterContract.InterstitialCallback() {
            @Override
            public void onError(int code, String message, String channel, String slotId) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        waitFor(() -> !events.isEmpty());
        clickClose(activity.getWindow().getDecorView());
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void nativeFeedRendersIntoTheContainer() {
        NativeAd2 feed = new NativeAdLoader(params("feed"), ad("feed", 0), activity);
        // adListener(events) is the shared support listener that appends its entries to this
        // test's list.
        feed.load(container, adListener(events), true);
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // A child in container shows that the feed view was attached, not only reported as shown.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void anyThinkFeedHearsNothingOnceDestroyed() {
        NativeAdAdapter feed = new NativeAdAdapter(params("feed"), ad("feed", 0), activity);
        feed.render(container, adListener(events));
        waitFor(() -> events.contains("show"));
        // After destroy the view is still attached. Clicking it below must add no entry, so the
        // list keeps only the show recorded before.
        feed.destroy();                                        // the host tears the ad down
        container.getChildAt(0).performClick();
        assertEquals(List.of("show"), events);
    }

    @Test
    public void bannerComesFromTheFactoryAndCloses() {
        BannerAd banner = AdSdk.getSwitch().createNativeTemplateAd(params("banner"), activity);
        assertNotNull(banner);
        banner.show(container, adListener(events));
        waitFor(() -> events.contains("show"));
        // Clicking the banner's first child adds the click entry, and the close control then adds
        // close, in that order.
        container.getChildAt(0).performClick();
        clickClose(container);
        assertEquals(List.of("show", "click", "close"), events);
    }

    /**
     * The xhdpi qualifier fixes the screen density that the dp assertions below depend on.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void expressAdRendersIntoTheContainer() throws Exception {
        List<com.bytedance.sdk.openadsdk.AdSlot> slots = new ArrayList<>();
        // Overrides the ad manager so that every banner express load records the slot it was asked
        // with, then loads normally through super.
        AdSdkManager.getInstance().setAdManager(new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context context) {
                return new TTAdNative(context) {
                    @Override
                    public void loadBannerExpressAd(com.bytedance.sdk.openadsdk.AdSlot slot, NativeExpressAdListener listener) {
                        slots.add(slot);
                        super.loadBannerExpressAd(slot, listener);
                    }
                };
            }
        });
        PangleNativeExpressAdapter express = new PangleNativeExpressAdapter(params("banner"), ad("banner", 2), activity);
        express.show(container, adListener(events));
        waitFor(() -> events.contains("show"));
        assertTrue(container.getChildCount() > 0);
        // expressWidth and expressHeight are private fields, so they are read through reflection.
        // The check is on the size that was requested, not on the size that rendered.
        Field width = com.bytedance.sdk.openadsdk.AdSlot.class.getDeclaredField("expressWidth");
        Field height = com.bytedance.sdk.openadsdk.AdSlot.class.getDeclaredField("expressHeight");
        width.setAccessible(true);
        height.setAccessible(true);
        assertEquals(540f, width.getFloat(slots.get(0)), 0f);  // the 1080 x 1920 px asked for, in dp at density 2
        assertEquals(960f, height.getFloat(slots.get(0)), 0f);
        express.reportEvent("click", null, "");                // an event without a status is reported, no crash
    }

    @Test
    public void feedLoaderHandsOnWhatItsNetworkLoads() {
        // The loader is built and loaded in one expression. Its listener records only the loaded
        // count and errors.
        new FeedAdLoader(activity, new AdSlot("pos-1", "slot-1", "tag", "text", null), new AdLoadListener() {
            @Override
            public void onADLoaded(List<AdItem> adItems) {
                events.add("loaded " + adItems.size());
            }

            @Override
            public void onError(AdError error) {
                events.add("error");
            }

            @Override
            public void onExposure(AdItem item) {
            }

            @Override
            public void onClick(AdItem item) {
            }
        }).loadAd();
        // No waitFor comes before this assertion, so the loader must call back before loadAd
        // returns.
        assertEquals(List.of("loaded 1"), events);
        // a creative without app info (a plain link ad) prints; its format is a hidden string ("")
        assertEquals("", new app.ads.sdk.core.bean.AdCreative().toString());
    }

    @Test
    public void adQueueServesFreshDropsStaleAndRejectsDuplicates() throws Exception {
        // Every request from the second one on returns this instance, so a later fill can repeat
        // one the queue has already served.
        GMRewardAd same = new GMRewardAd(activity, "reward-1");
        // A one-element array lets the anonymous source change the count, because a captured local
        // variable cannot be assigned.
        int[] requests = {0};
        AdQueue.AdSource<GMRewardAd, Object> source = new AdQueue.AdSource<GMRewardAd, Object>() {
            @Override
            public void request(AdQueue.LoadCallback<GMRewardAd> callback) {
                requests[0]++;
                // The first request gets a new ad. The second and later requests get same.
                GMRewardAd ad = requests[0] >= 2 ? same : new GMRewardAd(activity, "reward-1");
                ad.loadAd(new GMAdSlotRewardVideo.Builder().build(), new com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad() {
                        // Hands the loaded ad to the queue's callback; the first argument is null.
                        callback.onLoaded(null, ad);
                    }

                    @Override
                    public void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError) {
                        callback.onError(adError.code, adError.message);
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });
            }

            @Override
            public void notifySuccess(GMRewardAd ad, Object target) {
            }

            @Override
            public void notifyError(int code, String msg, Object target) {
            }
        };
        // The constructor arguments match isReady's three arguments below. Reward ad type 4 is
        // also the type the rewarded video test asks for.
        AdQueue<GMRewardAd, Object> queue = new AdQueue<>("", 4, "reward-1");
        queue.load(source, listener());
        // The first load must make a request. Waiting for one entry makes sure the cache has been
        // filled before isReady is checked.
        waitFor(() -> events.size() == 1);
        assertTrue(AdQueue.isReady("", 4, "reward-1"));
        queue.load(source, listener());                        // fresh: served from the cache
        assertEquals(List.of("ok", "ok"), events);
        // Two loads but only one request: the second load was answered from the entry the first
        // load filled.
        assertEquals(1, requests[0]);

        Field cache = AdQueue.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        // setUp emptied the map, so the only entry is the one these loads created.
        Object entry = ((Map<?, ?>) cache.get(null)).values().iterator().next();
        Field timestamp = entry.getClass().getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        // Moves the entry's timestamp back by 3001 * 1000L ms, which is 3,001,000 ms. The next
        // assertion shows that an entry this old is no longer ready.
        timestamp.setLong(entry, System.currentTimeMillis() - 3001 * 1000L);
        assertFalse(AdQueue.isReady("", 4, "reward-1"));       // stale: no longer served
        // By the counting rule in the source, this second request returns same.
        queue.load(source, listener());                        // dropped, loaded anew
        waitFor(() -> events.size() == 3);
        assertEquals(List.of("ok", "ok", "ok"), events);
        assertEquals(2, requests[0]);

        // Makes the entry stale again so the next load sends a third request, which also returns
        // same.
        timestamp.setLong(entry, System.currentTimeMillis() - 3001 * 1000L);
        queue.load(source, listener());                        // the same fill (request id) again
        waitFor(() -> events.size() == 4);
        // Loading the instance the queue has already served ends in error -1 instead of a fourth
        // ok.
        assertEquals("error -1", events.get(3));
    }

    @Test
    public void waterfallFallsBackWhenNeitherVideoIsCachedAndReportsBothLoads() {
        // Which of two cached videos has the higher eCPM can't be seen here: AdQueue's slot key is a hidden
        // format ("" for every slot) and both videos come from AdFactory's channel switches, so either choice
        // ends in the same error. With nothing cached, the fallback (also from the switches) fails with the log.
        InterstitialAd2 waterfall = AdSdk.getSwitch().createNativeAd(activity, "reward", "full");
        // Records shows, closes, and errors with both the code and the message. Clicks and skips
        // add nothing.
        InterstitialAd2.Listener listener = new InterstitialAd2.Listener() {
            @Override
            public void onAdShow(String placementId) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(app.ads.sdk.core.bean.AdCacheInfo adInfo) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }
        };
        waterfall.show(listener, false);
        // The error message lists the reward load and then the full load, each on its own line
        // ending in a newline.
        assertEquals(List.of("error -1 reward500\nfull500\n"), events);
        // shown again, the same loader compares only this show's loads, once
        waterfall.show(listener, false);
        assertEquals(List.of("error -1 reward500\nfull500\n", "error -1 reward500\nfull500\n"), events);
    }

    @Test
    public void gatingEndsInTheCodesErrorCodes() {
        // The factory's settings loader. It takes the same ResultRecorder type that the queue test
        // uses as its listener.
        AdLoader loader = AdSdk.getSwitch().createSettingsAd(activity);
        loader.load("inter", listener());                        // preload into the cache
        // Waits for the preload's result so that its cache entry exists before the config is
        // changed.
        waitFor(() -> !events.isEmpty());
        installConfig(AD_CONFIG.replace("adTurn:1", "adTurn:0")); // ads switched off in the config
        loader.load("inter", listener());
        // A preloaded ad does not help: with adTurn 0 the second load ends in error 500 instead of
        // a cached success.
        assertEquals(List.of("ok", "error 500"), events);

        installConfig(AD_CONFIG);
        // With the config restored, the banner is created. The null below therefore comes from the
        // risk flag alone.
        assertNotNull(AdSdk.getSwitch().createNativeTemplateAd(params("banner"), activity));
        MMKV.defaultMMKV().encode("", true);                   // the risk check's flag (hidden key): device risky
        assertNull(AdSdk.getSwitch().createNativeTemplateAd(params("banner"), activity));

        AdSdkManager.getInstance().setAdConfigModel(null);     // no config answer yet: no ad for a named channel
        // With no config model, createSplashAd returns null for the splash code.
        assertNull(AdSdk.getSwitch().createSplashAd(params("splash"), "backup", activity));
        assertEquals(0, AdSelector.getOriginalityStyle("splash", ""));   // and the default style
    }

    @Test
    public void userServiceSendsWhenSignedInAndRefusesWhenSignedOut() throws Exception {
        // The UserService that the rest of this test uses.
        UserService users = AdSdk.getSplash();
        AdSdkManager.getInstance().isSdkStarted().set(false);   // signed out: the SDK is not started
        users.addCoins("device-1", 1, "10", resultListener());
        users.queryRewards(1, false, new UserService.RewardListener() {
            @Override
            public void onSuccess(List<app.ads.sdk.core.bean.RewardItem2> rewards) {
                events.add("rewards " + rewards.size());
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }
        });
        // Both errors must already be present without any waiting. An answer posted to another
        // thread would fail this count.
        assertEquals(2, events.size());                        // answered at once, nothing sent
        assertTrue(events.get(0).startsWith("error") && events.get(1).startsWith("error"));
        // While signed out, no user profile is kept.
        assertNull(users.getUserProfile());

        AdSdkManager.getInstance().isSdkStarted().set(true);    // signed in: the request goes out; its host is a
        users.addCoins("device-1", 1, "10", resultListener());  // hidden string, so the code's error path answers
        // Just after the call the count is still 2. The signed-in path answers later, unlike the
        // signed-out path, which answers at once.
        assertEquals(2, events.size());
        waitFor(() -> events.size() == 3);
        assertTrue(events.get(2).startsWith("error"));

        // a coin reply with coins but no ext section (the balance it would store) ends in the error callback
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{status:0,model:{id:'u1'},ext:{coin:0}}",
                app.ads.sdk.core.bean.UserInfoResult.class));
        // SdkServerStandIn.install answers every request with the given response until restore is
        // called. Here that is a 200 with status 0 and a model, but no ext.
        SdkServerStandIn.install(request -> new NetworkResponse(200,
                "{status:0,model:{coin:5}}".getBytes(StandardCharsets.UTF_8), null, false, 0));
        try {
            users.queryCoin("device-1", 1, "5", resultListener());
            waitFor(() -> events.size() == 4);
        } finally {
            SdkServerStandIn.restore();
            AdSdkManager.getInstance().setAdInfo(null);
        }
        assertTrue(events.get(3).startsWith("error"));

        // a user-info reply with a model but no ext section (the profile's coins) ends in the error callback
        SdkServerStandIn.install(request -> new NetworkResponse(200,
                "{status:0,model:{id:'u1',isNewMember:true,time:''}}".getBytes(StandardCharsets.UTF_8), null, false, 0));
        try {
            users.fetchCurrentUser(new UserService.UserInfoListener() {
                @Override
                public void onSuccess(app.ads.sdk.core.bean.UserProfile profile, String response) {
                    events.add("ok");
                }

                @Override
                public void onError(String message) {
                    events.add("error " + message);
                }
            });
            waitFor(() -> events.size() == 5);
        } finally {
            SdkServerStandIn.restore();
        }
        assertTrue(events.get(4).startsWith("error"));
        // The failed user-info reply leaves no user info stored.
        assertNull(AdSdkManager.getInstance().getAdInfo());

        // an error reply read by the reply beans' own parser: without its ext section the bean has none
        app.ads.sdk.core.bean.RewardResponse reply = new app.ads.sdk.core.bean.RewardResponse();
        // Parses a reply that has only status 1 and a message through the bean's own parser.
        reply.commonJsonObjToJavaBean(new JSONObject("{status:1,msg:'fail'}"));
        assertNull(reply.getExt());
    }

    // ---- helpers ----

    private static AdRequestParams params(String code) {
        // Every test's request uses the given code, an accepted size of 1080 x 1920 px and a fixed
        // user id. The express test converts that size to dp.
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("user-1").build();
    }

    /** The slot as the factory picks it from the ad config. */
    private static AdInfo ad(String code, int adType) {
        return AdSelector.getAdForPosition(code, adType);
    }

    /**
     * A new recorder on each call; each one appends to this test's events.
     */
    private ResultRecorder listener() {
        return new ResultRecorder();
    }

    /** The queue's and the loader's listener alike (both answer onSuccess and onError(code, message)). */
    private class ResultRecorder implements AdListener, AdLoader.Listener {
        @Override
        public void onSuccess() {
            events.add("ok");
        }

        @Override
        public void onError(int code, String message) {
            // Only the code is logged, so tests can compare strings such as error 500 without the
            // message text.
            events.add("error " + code);
        }
    }

    private RewardAd.Listener rewardListener() {
        // Maps onRewardVerify to reward and onPlayError to closed. onProgress and onError log
        // their code, and the download and install callbacks log nothing.
        return new RewardAd.Listener() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onProgress(int code, String message, String channel, String slotId) {
                events.add("error " + code);
            }

            @Override
            public void onPlayError(String codeId) {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }
        };
    }

    private UserService.ResultListener resultListener() {
        // Logs the result or message with an ok or error prefix. The user service test checks only
        // the prefix.
        return new UserService.ResultListener() {
            @Override
            public void onSuccess(String result) {
                events.add("ok " + result);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }
        };
    }

    /** Uses the stand-in ad's close control somewhere under root. */
    private void clickClose(View root) {
        // find searches under root for the view that matches Close.
        View close = find(root, "Close");
        assertNotNull("no close control", close);
        close.performClick();
        // Runs the main looper so that callbacks posted by the click reach events before the
        // caller makes its assertions.
        idle();
    }
}
