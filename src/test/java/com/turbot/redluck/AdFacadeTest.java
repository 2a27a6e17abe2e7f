/*
 * Tests the app's ad layer under Robolectric through its public entry points. Each test starts the
 * SDK with a fixed config answer, signs out, and gets a fresh FragmentActivity whose content is an
 * empty FrameLayout. The tests then exercise the factory, the FeedAdLoader facade, the pop-up
 * screens, the ad views, the floating view and the danmaku painter. Callbacks are recorded as
 * strings in the events list and compared as whole lists, so each assertion pins their order and
 * count as well. Posted work runs only when the main looper is idled by hand or through idle() and
 * waitFor(), which lets tests measure exact delays such as the 3 s retry and the 3 s dialog load.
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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.core.ui.widget.AdPopupView;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.ByteStringDecoder;
import ads.BannerAd;
import ads.DialogAd;
import ads.AdLoadContract;
import ads.NativeAd2;
import ads.reward.AdConfigBuilder;
import ads.reward.AdResponseCallback;
import ads.reward.AdStateListener;
import ads.reward.FeedAdAdapter;
import app.ad2.AdFactory;
import app.ad.feed.QfqFeedAdView;
import app.analytics.AppInfo;
import app.sdk.core.view.NativeFeedAdView;
import com.velnelin.sdk.core.browser.pop.PackPop2Activity;
import com.velnelin.sdk.core.browser.pop.PackPopActivity;
import app.ad.feed.QfqBannerAdView;
import app.ad.feed.floating.FloatDragView;
import app.ad2.CallbackRegistry;
import app.sdk.core.client.install.model.AdDialogInfo;
import app.util7.DeviceInfo;
import com.velnelin.sdk.core.browser.pop.TakePopActivity;
import app.ads.BannerExpressAdapter;
import app.util.AdCacheUtil;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads3.AdSdkManager;
import app.base.ad.facade.FeedAdLoader;
import app.render.TilePainter;
import ui.listitem.ListItem;

/** Ads, part 2: the facade, the factory, the pop-up ad screens, the ad views and the danmaku renderers. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    /** The ad config as the backend answers the SDK's init request: one network (its name is a hidden string), every slot. */
    private static final String AD_CONFIG = "{status:0,model:{adTurn:1,switchTo:1,"
            + "platform:[{channel:'',feed:'feed-1',splash:'splash-1',banner:'banner-1',interaction:'inter-1',"
            + "reward:'reward-1',fullscreen:'full-1',interactionfull:'interfull-1'}],"
            + "template:{riskIndicator:{feedLimit:1}}}}";

    /**
     * These are the callback records for the current test. JUnit builds a new instance per test,
     * so the list starts empty; tests that check several phases clear it in between.
     */
    private final List<String> events = new ArrayList<>();
    private FragmentActivity activity;
    /**
     * This is the activity's content view. The banner tests expect the facade to add the ad's view
     * here.
     */
    private FrameLayout container;

    @Before
    public void setUp() {
        Application application = RuntimeEnvironment.getApplication();
        // Starts the SDK through the given initializer with the test application. The config
        // answer is installed right after, so every test sees the same slots: banner-1, feed-1,
        // reward-1 and the rest.
        startSdk((config, callback) -> app.ad2.X5Initializer.initSdk(application, config, callback));
        // The init request's host is a hidden string (empty here): the answer is installed as the SDK installs it.
        installConfig(AD_CONFIG);
        // A freshly built ad manager is set for each test before any load is requested.
        AdSdkManager.getInstance().setAdManager(new TTAdManager());
        // Clearing the user info matters to the feed view test: its first loadAd must do nothing
        // until that test sets a user.
        AdSdkManager.getInstance().setAdInfo(null);     // signed out
        // setup() takes the activity through create, start and resume, so views added to it are
        // attached and can be shown.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Checks that the factory reads the network and slot id from the installed config, and that
     * adTurn alone decides whether an adapter is built at all.
     */
    @Test
    public void factoryPicksNetworkAndSlotFromTheConfigAnswer() {
        // The accepted size is 1080 wide with height 0. Only the adapter type and its slot id are
        // checked, not sizing.
        AdRequestParams params = new AdRequestParams.Builder().adCode("home_banner").adViewAcceptedSize(1080, 0).build();
        BannerAd banner = AdFactory.createBannerAd(params, activity);
        assertTrue(banner instanceof BannerExpressAdapter);
        assertEquals("banner-1", ((BannerExpressAdapter) banner).getAdSource().getAdId());

        // setAdTurn edits the live config model, so the factory's next call sees the change
        // without the config being installed again.
        setAdTurn(0);   // ads switched off in the answer: no adapter
        assertNull(AdFactory.createBannerAd(params, activity));
    }

    @Test
    public void facadeShowsBannerInContainer() {
        // The listener from adListener records show into events. The banner's view is expected
        // inside the container once that has happened.
        FeedAdLoader.loadBannerAd(activity, "home_banner", container, adListener(events));
        waitFor(() -> events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }

    /** Records what the renderers paint. */
    private static class RecordingCanvas extends Canvas {
        /**
         * Each entry is the text and its x position truncated to int, written as text@x, so tests
         * can match exact pixel positions.
         */
        final List<String> texts = new ArrayList<>();

        /**
         * Only this float overload is recorded; the other drawText overloads keep the plain Canvas
         * behaviour.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text + "@" + (int) x);
        }
    }

    /**
     * After a failed load the cache util schedules one retry on the main looper 3000 ms later.
     * Once that retry also fails, nothing more is scheduled.
     */
    @Test
    public void cacheUtilRetriesTheSlotThatFailed() {
        setAdTurn(0);                                   // ads off in the answer: the load fails
        AdCacheUtil.loadNativeFeed(activity, "feed_slot", 1);
        idle();
        assertFalse(AdCacheUtil.isNativeFeedCached(activity, "feed_slot"));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The next task time is an absolute uptime, so the current uptime is subtracted to get the
        // delay of 3000 ms.
        assertEquals(Duration.ofMillis(3000), looper.getNextScheduledTaskTime().minus(Duration.ofMillis(SystemClock.uptimeMillis())));
        looper.idleFor(Duration.ofMillis(3000));        // the retry runs, fails again: no retry is left
        // With no task queued the next task time reads as zero, which shows the failed retry
        // scheduled nothing further.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    /**
     * The red packet screen is opened with the dialog info as its extra, and title, hint and
     * button text must land in their views. A tap on the open button sends the button's data to
     * the callback registered under the md5 of the page url.
     */
    @Test
    public void popUpShowsRedPacketAndReportsItsButtonToThePage() {
        AdDialogInfo info = new AdDialogInfo();
        info.title = "恭喜获得 88 金币";
        info.text1 = "看视频领取";
        info.text2 = "剩余 3 次";
        info.adCode = "pop_feed";
        info.fromUrl = "https://h5.example/packet";
        info.topButtonInfo = new AdDialogInfo.TopButtonInfo();
        info.topButtonInfo.text = "开";
        info.topButtonInfo.data = "open-packet";
        info.closeButton = new AdDialogInfo.CloseButton();
        info.closeButton.time = 2;
        List<String> page = new ArrayList<>();
        String pageKey = DeviceInfo.md5Hex(info.fromUrl);   // the web page's key for its pop-ups
        // The key must match what the screen derives from fromUrl; otherwise the click's data
        // would reach no callback and page would stay empty.
        CallbackRegistry.getInstance().register(pageKey, page::add);

        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class,
                new Intent().putExtra("", info)).setup().get();
        assertEquals("恭喜获得 88 金币", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("看视频领取", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("开", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // The click goes to the frame around the open button, not to its text view. idle() runs
        // anything the click posted before page is read.
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        idle();
        assertEquals(List.of("open-packet"), page);
    }

    /**
     * Every path here except the full interstitial must fail synchronously. The events list is
     * compared before any looper idling, so each failure callback has to run inside the load call
     * itself.
     */
    @Test
    public void facadeVideosAndInsertEndInTheirFailureCallbacksAndFullInterstitialDismisses() {
        // rewarded, full-screen and insert ads come from AdFactory's channel switches, which match no hidden channel name
        AdResponseCallback video = new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add("video " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
        // Both the rewarded and the full-screen load report false to the same callback, and
        // neither reports a skip.
        FeedAdLoader.loadRewardedVideoByCode(activity, "reward_slot", video);
        FeedAdLoader.loadFullScreenVideoByCode(activity, "full_slot", video);
        // the count dialog's data is read under hidden keys, so it has no ad config: the caller is told it failed
        FeedAdLoader.loadVideoWithCountDialog(activity, 4, "reward_slot", "再得", 100, "金币", video);
        AdLoadContract.AdCallback insert = new AdLoadContract.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                events.add("insert error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("insert show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        };
        // Types 1 and 2, with the JS flag false and then true, must both end in onError with code
        // 404.
        FeedAdLoader.loadInteractionAd(activity, 1, "inter_slot", false, insert);
        // the insert for a JS page reports to the caller too
        FeedAdLoader.loadInteractionAd(activity, 2, "inter_slot", true, insert);
        // Order is checked: three video failures in call order, then the two insert errors.
        assertEquals(List.of("video false", "video false", "video false", "insert error 404", "insert error 404"), events);
        // the switch's own reward video, with no ad built, tells its listener of the failure
        events.clear();
        // ByteStringDecoder serves as the reward listener type here. Only onVideoError is
        // expected, with no show or skip.
        AdSdk.getSwitch().loadRewardVideo(activity, "reward_slot", new ByteStringDecoder() {
            @Override
            public void onVideoShow() {
                events.add("reward show");
            }

            @Override
            public void onVideoError() {
                events.add("reward error");
            }

            @Override
            public void onSkip() {
                events.add("reward skip");
            }
        });
        assertEquals(List.of("reward error"), events);

        // a dialog request whose data is malformed or missing answers its own listener
        events.clear();
        DialogAd.Listener dialog = new DialogAd.Listener() {
            @Override
            public void onDialogResult(String errorMsg) {
                events.add("dialog failed");
            }

            @Override
            public void onDialogClose() {
                events.add("dialog closed");
            }
        };
        // One call passes unparsable data and the other blank data. Each must report
        // onDialogResult exactly once, and neither closes.
        AdSdk.getSwitch().createDialogAd(null, activity).showDialog(activity, 2, "{", dialog);
        AdSdk.getSwitch().createDialogAd(null, activity).showDialog(activity, 2, "", dialog);
        assertEquals(List.of("dialog failed", "dialog failed"), events);
        // a dialog dismissed before its ad load (put off 3 s) drops the load: nothing is left to run
        idle();
        // The earlier idle() drains anything the failed requests posted, so afterwards this
        // dialog's delayed load is the only queued task.
        DialogAd dismissed = AdSdk.getSwitch().createDialogAd(null, activity);
        dismissed.showDialog(activity, 2, "{adConfig:{adType:4,adCode:'reward_slot'}}", dialog);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The load is due 3 s from now: the next task time minus the current uptime is exactly 3
        // s.
        assertEquals(Duration.ofSeconds(3), looper.getNextScheduledTaskTime().minus(Duration.ofMillis(SystemClock.uptimeMillis())));
        // dismiss() must take the pending load off the queue; a zero next task time afterwards
        // shows the queue is empty.
        dismissed.dismiss();
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        events.clear();
        // The full interstitial is the only path in this test that shows. Clicking its Close view
        // then reports closed true after show.
        FeedAdLoader.loadFullInteractionAd(activity, new AdConfigBuilder().setSource("interfull_slot"), new AdStateListener() {
            @Override
            public void onResponse(boolean success) {
                events.add("closed " + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        waitFor(() -> events.contains("show"));
        // find looks through the window's whole view tree for the view labelled Close.
        find(activity.getWindow().getDecorView(), "Close").performClick();
        idle();
        assertEquals(List.of("show", "closed true"), events);
    }

    @Test
    public void feedViewsLoadOnlyWhenSignedInAndReportTheFactorysFailure() {
        QfqFeedAdView view = new QfqFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "home_feed").addAttribute(R.attr.qfq_auto_load, "false").build());
        container.addView(view);
        // Only show and error are recorded; clicks are ignored.
        view.setListener(new NativeAd2.Listener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        view.loadAd();                                  // signed out: nothing loads
        assertTrue(events.isEmpty());
        // A parsed user info with status 0 and an id is the sign-in the view checks before it
        // loads.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{status:0,model:{id:'u1'}}",
                app.ads.sdk.core.bean.UserInfoResult.class));
        view.loadAd();                                  // the feed, then its backup once: the channel switches build neither
        // A single error is expected: the backup attempt's failure is not reported separately, and
        // no child view is added.
        assertEquals(List.of("error 404"), events);
        assertEquals(0, view.getChildCount());

        // the native feed's slot is picked by a hidden platform name: none, so the view hides itself
        NativeFeedAdView nativeView = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        nativeView.setListener(new FeedAdAdapter() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("native error " + code);
            }
        });
        container.addView(nativeView);
        // Adding the view to the container starts its load without an explicit loadAd call, so the
        // test waits for the second event.
        waitFor(() -> events.size() == 2);
        assertEquals("native error 404", events.get(1));
        assertEquals(View.GONE, nativeView.getVisibility());

        // the pop-up ad view: the factory builds no ad for its slot either, so it comes out hidden
        assertEquals(View.GONE, new AdPopupView(activity, null, "pop_feed", false).getVisibility());
    }

    /**
     * For pop types 1 to 3, reportShow starts PackPopActivity, PackPop2Activity and
     * TakePopActivity in turn. Each screen's close button answers the caller registered under the
     * md5 of its token with the dialog's close value.
     */
    @Test
    public void appInfoOpensEachPopScreenByTypeAndItsCloseAnswersTheCaller() {
        // The dialog JSON's keys are hidden strings ("" here): every field reads the one "" entry.
        String code = "{'':{'':'closed'}}";
        List<Class<? extends Activity>> screens = List.of(PackPopActivity.class, PackPop2Activity.class, TakePopActivity.class);
        for (int type = 1; type <= 3; type++) {
            // Each type gets a new caller list, so each pass checks that exactly one close reached
            // its own token.
            List<String> caller = new ArrayList<>();
            String token = "token-" + type;
            CallbackRegistry.getInstance().register(DeviceInfo.md5Hex(token), caller::add); // where the popup waits
            AppInfo.reportShow(type, token, activity, code);
            // getNextStartedActivity removes the intent from the shadow's queue, so the next pass
            // reads only its own intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens.get(type - 1).getName(), started.getComponent().getClassName());
            // The started intent is reused to build the screen, so the screen gets exactly the
            // extras reportShow put in.
            Activity pop = Robolectric.buildActivity(screens.get(type - 1), started).setup().get();
            pop.findViewById(R.id.packRewardCloseIv).performClick();
            idle();
            assertEquals(List.of("closed"), caller);
        }
        // the ad loader opens the pop-up ad screen with the caller's flag (it shares the url's hidden key "")
        AdSdk.getLoader().launch(activity, "pop_feed", false);
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.PopupAdActivity.class.getName(), popup.getComponent().getClassName());
        // The default is true, so reading false shows that the caller's false flag was written
        // into the intent.
        assertFalse(popup.getBooleanExtra("", true));
    }

    /**
     * A 200 px floating view sits in a 1080 x 1920 parent. A released drag or a cancelled drag
     * snaps to a side edge after 400 ms, while a short press and release counts as a tap.
     */
    @Test
    public void floatingViewSnapsToEdgeAndReportsTaps() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent, new ViewGroup.LayoutParams(1080, 1920));
        FloatDragView view = new FloatDragView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(200, 200));
        view.setClickListener(v -> events.add("tap"));
        // Measuring and laying out explicitly gives the parent its 1080 px width before the first
        // touch.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);
        assertTrue(view.getChildCount() > 0);           // the floating window's layout

        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 700, 500);
        touch(view, MotionEvent.ACTION_UP, 700, 500);
        // 400 ms of looper time lets the snap finish before the position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The right edge position is 1080 - 200 = 880, where the view must end after a drag to x
        // 700.
        assertEquals(880f, view.getX(), 0.5f);          // snapped to the right edge
        assertTrue(events.isEmpty());

        // A press and release only 5 px and 2 px apart counts as a tap, not a drag.
        touch(view, MotionEvent.ACTION_DOWN, 900, 500);
        touch(view, MotionEvent.ACTION_UP, 905, 502);
        assertEquals(List.of("tap"), events);

        touch(view, MotionEvent.ACTION_DOWN, 900, 500);
        touch(view, MotionEvent.ACTION_MOVE, 300, 500);
        touch(view, MotionEvent.ACTION_CANCEL, 300, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The drag toward x 300 ends in a cancel rather than an up, and the view still ends at x
        // 0.
        assertEquals(0f, view.getX(), 0.5f);            // a cancelled drag snaps too, here to the left edge
    }

    @Test
    public void bannerViewShowsItsBanner() {
        QfqBannerAdView view = new QfqBannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner").build());
        container.addView(view);
        view.setCallback(shown -> events.add("shown " + shown));
        view.loadAd();
        waitFor(() -> events.contains("shown true"));
        assertTrue(view.getChildCount() > 0);
    }

    /**
     * Two items go to one painter with tiles of 1080 x 600. The gravity 1 item moves left by its
     * speed 4, and the gravity 2 item moves right by 1.5 x 4 = 6. Each is then drawn at its new
     * position plus half its columnSpan.
     */
    @Test
    public void danmakuPainterMovesAndDrawsItsItems() {
        TilePainter painter = new TilePainter(RuntimeEnvironment.getApplication());
        painter.initTiles(1080, 600);
        ListItem left = item("scrolls left", 1, 500);    // gravity 1: ScrollOutRenderer
        ListItem right = item("scrolls right", 2, 100);  // gravity 2: ScrollInRenderer
        ArrayList<ListItem> items = new ArrayList<>(List.of(left, right));
        painter.addItems(items);

        RecordingCanvas canvas = new RecordingCanvas();
        painter.draw(canvas);

        // The item's horizontal position is read through getAlpha: 500 - 4 = 496.
        assertEquals(496f, left.getAlpha(), 0.01f);       // moved left by its speed
        // The position is 100 + 1.5 x 4 = 106.
        assertEquals(106f, right.getAlpha(), 0.01f);      // moved right 1.5x its speed
        // Text is drawn half the columnSpan right of the position: 496 + 10 = 506 and 106 + 10 =
        // 116.
        assertTrue(canvas.texts.contains("scrolls left@" + (496 + 20 / 2)));
        assertTrue(canvas.texts.contains("scrolls right@" + (106 + 20 / 2)));
    }

    /**
     * An item with a background drawable but no description must still have its text drawn at 506,
     * the same place as a plain item.
     */
    @Test
    public void danmakuPainterDrawsABackgroundItemWithoutDescription() {
        TilePainter painter = new TilePainter(RuntimeEnvironment.getApplication());
        painter.initTiles(1080, 600);
        ListItem labelled = item("with a background", 1, 500);
        labelled.background = new ColorDrawable(Color.RED);    // no description set
        painter.addItems(new ArrayList<>(List.of(labelled)));

        RecordingCanvas canvas = new RecordingCanvas();
        painter.draw(canvas);

        assertTrue(canvas.texts.contains("with a background@" + (496 + 20 / 2)));
    }

    /**
     * Delivers the event straight to the view's onTouchEvent, bypassing dispatch and any parent
     * interception. The event is recycled after use.
     */
    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    /**
     * Changes the adTurn field of the live config model by reflection, so the next request sees
     * ads switched on or off. A missing field fails the test with AssertionError.
     */
    private void setAdTurn(int adTurn) {
        try {
            Object model = AdSdkManager.getInstance().getAdConfigModel();
            Field field = model.getClass().getDeclaredField("adTurn");
            field.setAccessible(true);
            field.setInt(model, adTurn);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds a visible, high-priority item with speed 4, height 200, text size 30 and columnSpan
     * 20. The start x is stored through setAlpha, which the painter tests read back as the
     * position.
     */
    private static ListItem item(String text, int gravity, float x) {
        ListItem item = new ListItem();
        item.text = text;
        item.textSize = 30;
        item.columnSpan = 20;
        item.setGravity(gravity);
        item.setPriority(ListItem.PRIORITY_HIGH);
        item.setChecked(true);
        item.setSpeed(4);
        item.setHeight(200);
        item.setAlpha(x);
        return item;
    }
}
