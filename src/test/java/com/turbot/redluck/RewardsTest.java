/*
 * Robolectric tests for the reward flows, driven through the app's own entry points:
 * DisplayUtil.launchActivityForResult for check-in and the newcomer reward, tab fragments placed
 * in Host, and RedPacketTaskActivity. setUp pauses the choreographer, clears MMKV, resets the
 * backend, sets up the SDK and ad SDK, and signs in an account. Tests change the account JSON
 * returned by signIn to set the books, click views and check both the screens and the request
 * paths the backend recorded. Robolectric does not launch activities started by the code under
 * test, so each test takes the intent from the starting activity's shadow and builds the activity
 * itself. Asynchronous work is waited on with await, which alternates short real sleeps with
 * one-frame looper advances.
 */
package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.AdConfig2;
import app.ads.sdk.core.bean.UserInfoResult;
import app.ad2.X5Initializer;
import app.ads3.AdSdkManager;
import app.module.fragment.RedPacketModule;
import app.navigation.AdFragmentModule;
import app.home.DisplayUtil;
import app.login.SdkManager;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.dialog.RedPacketRewardResultDialog;
import app.redpacket.dialog.RedPacketTaskActivity;
import app.redpacket.dialog.SmileRedPacketDialog;
import app.reward.popup.RewardResultDialog;
import app.settings2.SettingsStore;
import app.ui.settings.PermissionActivity;
import backend.BackendStandIn;
import tortevik.kgvnrwws1.gbowfxdkk1.checkin.CheckinActivity;
import tortevik.kgvnrwws1.gbowfxdkk1.checkin.NewcomerRewardActivity;
import tortevik.kgvnrwws1.gbowfxdkk1.checkin.ResultActivity;

/**
 * Rewards: check-in, newcomer reward, the "Mine" tab, the red-packet tab and the daily
 * tasks, against the backend stand-in's books. The start's host (SplashHostActivity) is not used:
 * each job starts where that host hands over (DisplayUtil's check-in timer call, the tab fragment).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    /** Stands where the main screen hosts a tab fragment and runs the user-centre timer. */
    public static class Host extends AppCompatActivity {
        /**
         * Generated once when the class loads, so every Host instance and every fragment
         * transaction in a run uses the same container id.
         */
        static final int CONTAINER = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // AppCompatActivity needs an AppCompat theme in place before super.onCreate, or it
            // fails when it sets up its window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    /**
     * Lenient JSON (unquoted keys, single quotes), which Gson.fromJson accepts because it reads
     * strings leniently; one platform entry carries an id for each ad slot type.
     */
    private static final String AD_CONFIG = "{status:0,model:{adTurn:1,switchTo:1,"
            + "platform:[{channel:'',feed:'feed-1',splash:'splash-1',banner:'banner-1',interaction:'inter-1',"
            + "reward:'reward-1',fullscreen:'full-1',interactionfull:'interfull-1'}]}}";

    private Application application;
    private BackendStandIn backend;
    /**
     * The account object from signIn; the coin assertions show that the backend's answers read and
     * update this same object, so putting fields such as firstDone or keepDays here sets the books
     * before the screens ask.
     */
    private JSONObject account;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        // frames come only as the clock moves (see idle()), so the pages' endless pulse animations
        // can't spin the looper
        ShadowChoreographer.setPaused(true);
        // Clearing the default store removes whatever earlier tests in this process saved through
        // MMKV.
        MMKV.initialize(application);
        MMKV.defaultMMKV().clear();
        backend = BackendStandIn.start();
        // reset() runs before every test so one test's books don't carry into the next.
        backend.reset();
        // the app's SDK and ad SDK as the start sets them up, with the backend's ad config answer (its
        // init host is a hidden string), and a signed-in user (the login answer as the app keeps it)
        if (SdkManager.getInstance().getConfig() == null) {
            // Initialised only while no config is held, so later tests reuse the first setup.
            SdkManager.getInstance().init(application, new SettingsStore());
        }
        // A one-element array lets the anonymous callback set the flag; either callback counts as
        // finished, so an init that reports an error still lets setUp continue.
        boolean[] started = new boolean[1];
        X5Initializer.initSdk(application, new AdConfig2.Builder().setAppId("10001").setChannel("test").build(),
                new ads.AdCallback() {
                    @Override
                    public void onFinish() {
                        started[0] = true;
                    }

                    @Override
                    public void onMessage(String errorMsg) {
                        started[0] = true;
                    }
                });
        // Waits until one of the callbacks has run, within await's limit of 500 tries.
        await(() -> started[0]);
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(AD_CONFIG,
                app.ads.sdk.core.bean.AdConfig2.class).getModel());
        // An ad manager object is set directly, so the ad SDK has one without going through its
        // own startup.
        AdSdkManager.getInstance().setAdManager(new com.bytedance.sdk.openadsdk.TTAdManager());
        account = backend.endpoints().signIn("rewards-user");
        // Wraps the account as {status:0, model:account} so it parses into the same result type
        // the login answer has.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson(
                new JSONObject().put("status", 0).put("model", account).toString(), UserInfoResult.class));
    }

    @AfterClass
    public static void stopBackend() {
        // Stops the backend once, after every test in the class.
        BackendStandIn.stop();
    }

    // ---- check-in ----

    @Test
    public void checkinShowsTheGridThenANormalCheckinWhoseDoublingVideoFailsKeepsTheSingleReward() throws Exception {
        // With firstDone set, the timer call opens the check-in page; without it, the newcomer
        // test shows that the newcomer reward opens instead.
        account.put("firstDone", true);
        CheckinActivity checkin = openCheckinFromTimer();
        assertEquals("可领1次", text(checkin, R.id.tv_day1_state));
        assertEquals("200", text(checkin, R.id.tv_day2_coin));
        assertEquals("普通签到(100金币)", text(checkin, R.id.btn_normal));

        checkin.findViewById(R.id.btn_normal).performClick();
        RewardResultDialog result = awaitStarted(checkin, RewardResultDialog.class);
        // The reward page must be locked to portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, result.getRequestedOrientation());
        assertEquals("+100金币", text(result, R.id.tv_reward));
        assertEquals("X2倍", text(result, R.id.tv_multi));
        // no rewarded video is built (AdFactory's hidden channel names): the page closes undoubled
        result.findViewById(R.id.btn_positive).performClick();
        // The page closes asynchronously after the click, so await polls until the check-in page
        // is finishing.
        await(() -> checkin.isFinishing());
        // Only the single 100 coins reach the account, and no doubling request was made.
        assertEquals(100, account.getInt("coin"));
        assertFalse(requested("/v2/Charge/MultipleDo"));
    }

    @Test
    public void redPacketCheckinWhoseVideoFailsClosesWithoutClaiming() throws Exception {
        account.put("firstDone", true);
        CheckinActivity checkin = openCheckinFromTimer();
        checkin.findViewById(R.id.btn_red_packet).performClick();
        // The red-packet button first starts ResultActivity, with its headline in the data extra.
        Intent headline = shadowOf(checkin).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), headline.getComponent().getClassName());
        assertEquals("最高200金币", headline.getStringExtra("data"));
        assertFalse(checkin.isFinishing());
        // The page closes by itself only after two seconds of looper time pass, which is why
        // isFinishing is checked both before and after.
        idleFor(2000);
        assertTrue(checkin.isFinishing());
        // No check-in request goes out, and optInt reads the missing coin field as 0.
        assertFalse(requested("/v2/Home/Checkin"));
        assertEquals(0, account.optInt("coin"));
    }

    @Test
    public void checkingInTwiceOnOneDayIsRefused() throws Exception {
        // keepDays 1 with lastCheckin set to today's ISO date makes today count as already
        // claimed.
        account.put("firstDone", true).put("keepDays", 1).put("lastCheckin", java.time.LocalDate.now().toString());
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        askForCheckin(host);
        // The timer call then reports zero claims left and starts no activity.
        assertEquals(0, DisplayUtil.getInstance().getNavigationEvents().getValue().getCheckinRemain());
        assertNull(shadowOf(host).getNextStartedActivity());
        // Opened directly, since the timer call no longer opens the page itself.
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class,
                new Intent(application, CheckinActivity.class).putExtra("isLatestData", true)).setup().get();
        idle();
        assertEquals("明日再来吧", text(checkin, R.id.tv_check_in_info));
        assertEquals("已领取", text(checkin, R.id.tv_day1_state));
        assertEquals(View.GONE, checkin.findViewById(R.id.btn_normal).getVisibility());
        checkin.findViewById(R.id.btn_red_packet).performClick();
        // With today claimed, the red-packet button closes the page at once and sends no check-in
        // request.
        assertTrue(checkin.isFinishing());
        assertFalse(requested("/v2/Home/Checkin"));
    }

    @Test
    public void checkinAnswerWithoutMultiplierStillShowsTheReward() throws Exception {
        account.put("firstDone", true);
        // Replaces the check-in answer with one that carries only coin and no multiplier field.
        backend.endpoints().add("/v2/Home/Checkin", r -> BackendStandIn.Endpoints.ok(new JSONObject().put("coin", 100)));
        CheckinActivity checkin = openCheckinFromTimer();
        checkin.findViewById(R.id.btn_normal).performClick();
        RewardResultDialog result = awaitStarted(checkin, RewardResultDialog.class);
        assertEquals("+100金币", text(result, R.id.tv_reward));
    }

    @Test
    public void checkinCountdownOfAnHourAndAMinuteReadsOneMinute() throws Exception {
        account.put("firstDone", true);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        askForCheckin(host);
        // the next claim is 3660 s away
        DisplayUtil.getInstance().getNavigationEvents().getValue().setCheckinCountdown(3660);
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class,
                new Intent(application, CheckinActivity.class).putExtra("isLatestData", true)).setup().get();
        assertEquals("距离下次签到：01:00", text(checkin, R.id.tv_check_in_info));
    }

    // ---- newcomer reward ----

    @Test
    public void newcomerRewardIsShownOnceAndRejectingClosesIt() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Without firstDone on the account, the first timer call opens the newcomer reward.
        DisplayUtil.getInstance().launchActivityForResult(host, 1);
        Intent shown = awaitStartedIntent(host);
        assertEquals(NewcomerRewardActivity.class.getName(), shown.getComponent().getClassName());
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, shown).setup().get();
        assertEquals("2.5元", text(newcomer, R.id.tv_content));
        newcomer.findViewById(R.id.iv_close).performClick();
        assertTrue(newcomer.isFinishing());
        // Closing finishes the page and returns reject=true in its result intent.
        assertTrue(shadowOf(newcomer).getResultIntent().getBooleanExtra("reject", false));
        // claiming hands the amount back to the host
        NewcomerRewardActivity claimed = Robolectric.buildActivity(NewcomerRewardActivity.class, shown).setup().get();
        claimed.findViewById(R.id.ll_action).performClick();
        assertEquals(2.5f, shadowOf(claimed).getResultIntent().getFloatExtra("count", 0), 0.001f);
        assertEquals("元", shadowOf(claimed).getResultIntent().getStringExtra("unit"));

        // asked again within ten minutes: not shown a second time (the check-in opens instead)
        askForCheckin(host);
        assertEquals(CheckinActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- the "Mine" tab ----

    @Test
    public void mineTabShowsTheBooksMenuRowsAndTaskTabs() throws Exception {
        // cash 1.2345 must show with all four decimals; today counts toward the daily line only
        // when todayDay is today's date.
        account.put("coin", 12345).put("cash", 1.2345).put("todayDay", java.time.LocalDate.now().toString()).put("today", 300);
        DisplayUtil.getInstance().buildMenu(application);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // the "Mine" tab's module (QFQ_MINE) makes the fragment
        Fragment mine = new AdFragmentModule().createFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(Host.CONTAINER, mine).commitNow();
        View root = mine.getView();
        // The balance arrives asynchronously, so the test waits for the total before checking the
        // other labels.
        await(() -> "12345".equals(text(root, R.id.totalBeanTv)));
        assertEquals("约1.2345元", text(root, R.id.moneyTv));
        assertEquals("今日获得300金币", text(root, R.id.dailyBeanTv));

        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        await(() -> tasks.getChildCount() == 2);
        assertEquals("看资讯赚金币", text(tasks.getChildAt(0), R.id.titleTv));
        // The first task row both starts an activity and triggers the recommend-summary request
        // that the test waits for.
        tasks.getChildAt(0).performClick();
        assertNotNull(shadowOf(host).getNextStartedActivity());
        await(() -> requested("/home/Recommend2Summary0602"));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        // Measured at 1080 px wide with an unspecified height, then laid out 4000 px tall, so the
        // RecyclerView binds its rows as child views that can be searched.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        menu.layout(0, 0, 1080, 4000);
        View permissionRow = null;
        // If several rows have this title, the last one wins.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("隐私权限管理".equals(text(menu.getChildAt(i), R.id.titleTv))) {
                permissionRow = menu.getChildAt(i);
            }
        }
        permissionRow.performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- the red-packet tab ----

    @Test
    public void openingARedPacketRunsTheDialogChainAndUpdatesTheBalance() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Fragment tab = new RedPacketModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(Host.CONTAINER, tab).commitNow();
        View root = tab.getView();
        // Five packets remaining, from the answer to the index request.
        await(() -> "剩余红包5个红包".equals(text(root, R.id.tv_remain))); // the answer of /api/hongbao-group/index
        assertTrue(requested("/api/hongbao-group/index"));

        // the one-time guide over the packet: a tap on it opens the packet
        ViewGroup content = host.findViewById(android.R.id.content);
        // A one-element array lets the lambda pass the found view back out.
        View[] guide = new View[1];
        await(() -> (guide[0] = find(content, "点击这里拆红包")) != null);
        ((View) guide[0].getParent()).performClick();
        // Pops the started intent together with its request code, which receiveResult needs later.
        ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(RedPacketRewardDialog.class.getName(), open.intent.getComponent().getClassName());
        RedPacketRewardDialog dialog = Robolectric.buildActivity(RedPacketRewardDialog.class, open.intent).setup().get();
        // the video fails (none is built); the packet is awarded all the same
        dialog.findViewById(R.id.iv_open).performClick();
        await(() -> dialog.isFinishing());
        Intent award = shadowOf(dialog).getResultIntent();
        // Even though the video fails, the dialog returns 50 coins, and the tab's money already
        // reads 50.
        assertEquals(50, award.getIntExtra("coin", 0));
        assertEquals("50", text(root, R.id.tv_money));

        // Delivering the result to the host drops the count from 5 to 4 and starts the coin
        // dialog.
        shadowOf(host).receiveResult(open.intent, Activity.RESULT_OK, award);
        assertEquals("剩余红包4个红包", text(root, R.id.tv_remain));
        ShadowActivity.IntentForResult coin = shadowOf(host).getNextStartedActivityForResult();
        RedPacketRewardResultDialog result = Robolectric.buildActivity(RedPacketRewardResultDialog.class, coin.intent).setup().get();
        assertEquals("+50金币", text(result, R.id.tv_coin));
        // Three seconds of looper time pass before tv_content is clicked; after that the click
        // closes the dialog.
        idleFor(3000);
        result.findViewById(R.id.tv_content).performClick();
        assertTrue(result.isFinishing());

        // A result with null data still leads on to the smile dialog.
        shadowOf(host).receiveResult(coin.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult smile = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SmileRedPacketDialog.class.getName(), smile.intent.getComponent().getClassName());

        // the guide is not shown again
        Fragment again = new RedPacketModule().createFragment();
        // A fresh fragment must not show the one-time guide again, while its count view stays
        // visible.
        host.getSupportFragmentManager().beginTransaction().replace(Host.CONTAINER, again).commitNow();
        idleFor(1000);
        assertNull(find(content, "点击这里拆红包"));
        assertEquals(View.VISIBLE, again.getView().findViewById(R.id.tv_remain).getVisibility());
    }

    // ---- daily tasks ----

    @Test
    public void dailyTasksClaimAndAFailedVideoTaskAndKeepTheirState() throws Exception {
        RedPacketTaskActivity tasks = Robolectric.buildActivity(RedPacketTaskActivity.class,
                new Intent(application, RedPacketTaskActivity.class).putExtra("level", 3)).setup().get();
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        // layout() binds the rows; it is run again after each change because clicks rebind rows.
        layout(list);
        // Four rows, the first of which shows the day.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", text(list.getChildAt(0), R.id.tv_day));

        // Row 1's action is clicked twice, with a second of looper time and a new layout in
        // between; after the second click the money reads 50.
        TextView login = list.getChildAt(1).findViewById(R.id.tv_action);
        login.performClick();
        idleFor(1000);
        layout(list);
        list.getChildAt(1).findViewById(R.id.tv_action).performClick();
        assertEquals("50", text(tasks, R.id.tv_money));

        // the video task: its video fails (none is built), so its progress stays
        list.getChildAt(2).findViewById(R.id.tv_action).performClick();
        idle();
        layout(list);
        // The failed video leaves progress at 0/1, keeps the button label and leaves the money at
        // 50.
        assertEquals("0/1", text(list.getChildAt(2), R.id.tv_progress));
        assertEquals("看广告", text(list.getChildAt(2), R.id.tv_action));
        assertEquals("50", text(tasks, R.id.tv_money));

        // A new instance built without the level extra still reads 50, so the balance outlives the
        // activity.
        RedPacketTaskActivity again = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        assertEquals("50", text(again, R.id.tv_money));
    }

    // ---- helpers ----

    /** The user-centre timer's call (SplashHostActivity.onTimeoutTick): fetch the setting, open the check-in. */
    private CheckinActivity openCheckinFromTimer() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Request code 1; the call fetches the setting and then starts the next page, which
        // awaitStartedIntent catches.
        DisplayUtil.getInstance().launchActivityForResult(host, 1);
        Intent intent = awaitStartedIntent(host);
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        // One frame, so the new page's first layout and the work it posted run.
        idle();
        return checkin;
    }

    /** The timer's call, waited on until the new setting has arrived. */
    private static void askForCheckin(Activity host) throws InterruptedException {
        // Compared by identity: the held value is replaced by a new object when the setting
        // arrives, so any value other than before means the answer is in.
        Object before = DisplayUtil.getInstance().getNavigationEvents().getValue();
        DisplayUtil.getInstance().launchActivityForResult(host, 1);
        await(() -> DisplayUtil.getInstance().getNavigationEvents().getValue() != before);
    }

    private Intent awaitStartedIntent(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        // Each poll pops a started intent, and the first non-null one ends the wait.
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T awaitStarted(Activity from, Class<T> cls) throws InterruptedException {
        // Fails if the next started activity is of another class; otherwise builds the named one.
        Intent intent = awaitStartedIntent(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Depth-first search for the first TextView whose text equals label; contentEquals compares
     * characters, so styled text matches too.
     */
    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean requested(String path) {
        return requests(path) > 0;
    }

    /**
     * Matches by prefix, so a path followed by a query string or a longer path still counts.
     */
    private int requests(String path) {
        int count = 0;
        for (BackendStandIn.Request request : backend.requests()) {
            if (request.path.startsWith(path)) {
                count++;
            }
        }
        return count;
    }

    private static void layout(RecyclerView list) {
        // Exactly 1080 x 4000 in both directions, unlike the Mine test, which leaves the height
        // unspecified.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs what is due, one frame on (the frame lifts the layout pass's hold on the queue). */
    private static void idle() {
        // 16 ms is about one 60 Hz frame; with the choreographer paused, frame callbacks run only
        // as this advances the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean reached = false;
        // At most 500 tries, each a 10 ms sleep plus a 16 ms looper advance: about 5 s of real
        // time and 8 s of looper time. The condition is checked before the first sleep, so one
        // that already holds returns at once.
        for (int i = 0; i < 500 && !(reached = done.getAsBoolean()); i++) {
            Thread.sleep(10);
            idle();
        }
        // Fails with "timed out" if the condition never held.
        assertTrue("timed out", reached);
    }
}
