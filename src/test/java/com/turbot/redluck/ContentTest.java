/*
 * Drives the app's content screens under Robolectric. Tabs are built by ModuleManager into a
 * QfqPagerView held by Host, and the tests cover their pages' lists and forms, the settings and
 * permission pages, the update dialog, the floating button, the status view, the immersive helper
 * and the sliding menu. setUp clears MMKV, resets the backend (stopped once after the class) and
 * initialises the ad manager. tearDown clears the selected navigation and the tab observer, which
 * singletons hold. Helpers set the navigation list, wait on the main looper, lay out lists to read
 * their rows, and synthesise pull and touch gestures.
 */
package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import ads.AdConfig2;
import app.ad.feed.QfqPagerView;
import app.ads.sdk.core.bean.AppConfig;
import app.ads3.AdSdkManager;
import app.core.ui.base.DebugInfoActivity;
import app.countdown.ui.FoodDetailActivity;
import app.download.notification.DownloadService;
import app.floatwindow.FloatWebListener;
import app.floatwindow.FloatWindowManager;
import app.immersive.ImmersiveHelper;
import app.navigation.ModuleManager;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.upgrade.ui.UpdateDialog;
import backend.BackendStandIn;
import com.app.core.ui.widget.LoadingViewFactory;
import com.app.core.ui.widget.SlidingLayout;
import loading.AdManager2;
import loader.AdLoader;
import ui.statusbar.ImmersiveState;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Content tabs, settings pages, update dialog, floating button. The tabs are the main screen's pager (QfqPagerView)
 * built by ModuleManager from a navigation list as SplashHostActivity builds it once signed in, in a plain host.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /** Holds the main screen's tab pager. */
    public static class Host extends AppCompatActivity {
        /**
         * Created in onCreate. tabs() calls setupTabs on it only after the activity is set up and
         * the navigation list is set.
         */
        QfqPagerView pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate, because an AppCompat activity requires
            // an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            pager = new QfqPagerView(this);
            setContentView(pager);
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears favourites, life counter fields and privacy flags from earlier tests, since
        // several tests read these values back.
        MMKV.defaultMMKV().clearAll();
        // Started once and reset before each test. stopBackend ends it after the last test.
        BackendStandIn.start().reset();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().build());
    }

    @After
    public void tearDown() {
        // The selected navigation and the tab observer live in singletons. Without clearing them,
        // the next test's tabs would be built from this test's list and observer.
        ModuleManager.getInstance().setSelectedNavigation(null);
        BottomTabManager.getInstance().removeObserver();
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    /**
     * Moves the looper clock forward by millis and runs timed tasks on the way, such as delayed
     * posts and animations.
     */
    private static void idleFor(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Checks up to 500 times, 10 ms apart, which is about 5 s. Each round idles the main
        // looper so that results posted back from background threads run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The main screen's tabs for a navigation list the backend answers (module names). */
    private static Host tabs(String... modules) {
        // Each module name becomes an entry whose title equals its name. For A and B the list is
        // {name:'A',title:'A'},{name:'B',title:'B'}.
        String list = String.join(",", java.util.Arrays.stream(modules).map(n -> "{name:'" + n + "',title:'" + n + "'}").toArray(String[]::new));
        navigation("{list:[" + list + "]}");
        // The navigation must be set before the host is built and setupTabs is called.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.pager.setupTabs(host);
        // the pages' tab requests, switched as SplashHostActivity.openPageByTag does
        BottomTabManager.getInstance().observer(tag -> host.pager.setCurPage(host.pager.getModulePosition(tag)));
        // Lets the page creation and first loads posted during setup run before the host is
        // returned.
        idle();
        return host;
    }

    /** Sets the navigation list the backend answers (its bottomNavigationList JSON). */
    private static void navigation(String json) {
        // Wraps the list in a bottomNavigationList object and parses it as AppConfig, so the pager
        // gets the same shape the backend answer has.
        ModuleManager.getInstance().setSelectedNavigation(
                QfqStringUtil.fromJson("{bottomNavigationList:" + json + "}", AppConfig.class).getBottomNavigationList());
    }

    /**
     * The view of the fragment behind a tab index. It is valid only after setupTabs has built that
     * module.
     */
    private static View page(Host host, int tab) { return host.pager.getModuleAt(tab).getFragment().getView(); }
    private static int count(RecyclerView list) { return list.getAdapter().getItemCount(); }
    private static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }
    /**
     * Takes the next activity intent the application started, or null if none is queued. Each call
     * consumes one intent.
     */
    private Intent nextStarted() { return shadowOf(app).getNextStartedActivity(); }

    private static void tapTab(Host host, int tab) {
        // Clicks the tab's content view as a tap would, then idles so that the page switch runs.
        host.pager.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
        idle();
    }

    private static View row(RecyclerView list, int index) {
        // A RecyclerView has no row views until it is measured and laid out. An exact 1080 x 4000
        // px frame creates the rows these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(index);
    }

    /** The user pulls the list down and lets go. */
    private static void pull(SmartRefreshLayout refresh) {
        // Lets earlier animations settle before the gesture starts.
        idleFor(100);
        long down = SystemClock.uptimeMillis();
        // Presses at y 20, then moves in 20 px steps from 40 to 460 with 16 ms between them. That
        // gives 22 moves and a steady downward drag of 440 px.
        refresh.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int y = 40; y <= 460; y += 20) {
            idleFor(16);
            refresh.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 460, 0));
        // Gives the release's refresh animation, and the load it starts, time to run.
        idleFor(500);
    }

    @Test
    public void recipeTabShowsTheBackendsFirstPageAndAPullAddsPageOneAgain() throws Exception {
        View recipes = page(tabs("QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION_FOOD"), 0);
        RecyclerView list = recipes.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = recipes.findViewById(R.id.refreshLayout);
        // The first page holds ten items.
        await(() -> count(list) == 10);
        // a pull asks for the next page, but its number ("pn") never reaches the backend (the app's GET
        // parameters are lost to hidden strings): it serves page 1, which the list adds after the first
        pull(refresh);
        await(() -> count(list) == 20);
        // Row 10 is the first item of the second addition. Its text matching row 0 shows the same
        // page was appended.
        assertEquals(text(row(list, 0), R.id.tv_content), text(row(list, 10), R.id.tv_content));
    }

    @Test
    public void aRecipeOpensItsDetailAndTheHeartIsKeptAcrossRestarts() throws Exception {
        RecyclerView list = page(tabs("QFQ_DELICIOUS_FOOD"), 0).findViewById(R.id.recyclerView);
        await(() -> count(list) == 10);
        // Tapping the first recipe starts the detail page. The intent is captured so the page can
        // be started directly from it.
        row(list, 0).performClick();
        Intent open = nextStarted();
        assertEquals(FoodDetailActivity.class.getName(), open.getComponent().getClassName());

        // Built from the captured intent, so the detail shows the recipe that was tapped.
        ActivityController<FoodDetailActivity> detail = Robolectric.buildActivity(FoodDetailActivity.class, open).setup();
        assertEquals("番茄炒蛋", text(detail.get().getWindow().getDecorView(), R.id.tv_name));
        View heart = detail.get().findViewById(R.id.iv_collect);
        // getCreatedFromResId shows which mipmap the heart's background was made from. Before any
        // tap it is the not-liked one.
        assertEquals(R.mipmap.ic_not_like, shadowOf(heart.getBackground()).getCreatedFromResId());
        heart.performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Tears the first instance down fully, so the state seen below cannot come from that
        // instance's memory.
        detail.pause().stop().destroy();

        // a new start of the page reads the favourites back; a second tap removes it
        detail = Robolectric.buildActivity(FoodDetailActivity.class, open).setup();
        heart = detail.get().findViewById(R.id.iv_collect);
        assertEquals(R.mipmap.ic_like, shadowOf(heart.getBackground()).getCreatedFromResId());
        heart.performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_not_like, shadowOf(heart.getBackground()).getCreatedFromResId());
    }

    @Test
    public void favouritesTabsEmptyStateSwitchesToRecipesAndTheTabListsHeartedOnes() throws Exception {
        Host host = tabs("QFQ_COLLECTION_FOOD", "QFQ_DELICIOUS_FOOD");
        View favourites = page(host, 0);
        // MMKV was cleared in setUp, so nothing is hearted and the empty block shows.
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
        favourites.findViewById(R.id.tv_content).performClick();
        idle();
        // Tapping the empty state's text switches the pager to the recipes tab at index 1.
        assertEquals(1, host.pager.getCurPageIndex());

        RecyclerView recipes = page(host, 1).findViewById(R.id.recyclerView);
        await(() -> count(recipes) == 10);
        // Hearts the second recipe. Its name is what the favourites list must show afterwards.
        row(recipes, 1).performClick();
        Activity detail = Robolectric.buildActivity(FoodDetailActivity.class, nextStarted()).setup().get();
        detail.findViewById(R.id.iv_collect).performClick();
        detail.finish();

        // Going back to tab 0 shows the favourites again: one row, with the empty block hidden.
        tapTab(host, 0);
        RecyclerView list = favourites.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, favourites.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, count(list));
        assertEquals("青椒土豆丝", text(row(list, 0), R.id.tv_content));
    }

    @Test
    public void dailyQuoteTabShowsTheDateAQuoteAndTheButtonGivesAnother() throws Exception {
        View root = page(tabs("QFQ_EXAMINE"), 0);
        // The date fields are compared in GMT+08:00, the zone the page's date is checked against.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DATE)), text(root, R.id.tv_day));
        // MONTH counts from zero, hence the +1. The format pads the month to two digits, so month
        // 3 prints as 03.
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        String[] week = {"日", "一", "二", "三", "四", "五", "六"};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes week from its first
        // entry for Sunday.
        assertEquals("星 期 " + week[now.get(Calendar.DAY_OF_WEEK) - 1], text(root, R.id.tv_week));
        quotes.AdLoader book = new quotes.AdLoader();
        String first = text(root, R.id.tv_content);
        // The shown quote must be in the quote list, and the name shown with it must be the author
        // at the same index.
        int index = book.getQuotes().indexOf(first);
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), text(root, R.id.tv_name));

        // Up to 20 taps, each followed by 900 ms of looper time. The loop stops once the text
        // changes, so a tap that shows the same quote again does not fail the test.
        for (int i = 0; i < 20 && first.equals(text(root, R.id.tv_content)); i++) {
            root.findViewById(R.id.tv_action).performClick();
            idleFor(900);
        }
        assertNotEquals(first, text(root, R.id.tv_content));
    }

    @Test
    public void tabBarTakesAnUnclippedTabWithoutColourAndAShorterListThenRegainsFocus() {
        Host host = tabs("QFQ_SETTING", "QFQ_EXAMINE", "QFQ_MEASURE_LIFE");
        // A second list replaces the first. It has two entries, one with clipChildren false in its
        // ext.
        navigation("{list:[{name:'QFQ_EXAMINE',title:'a',ext:{clipChildren:false}},{name:'QFQ_SETTING',title:'b'}]}");
        host.pager.setupTabs(host);
        // Focus is given back after the rebuild, and the bar must then hold two tabs, the length
        // of the shorter list.
        host.getWindow().getDecorView().dispatchWindowFocusChanged(true);
        assertEquals(2, host.pager.getBottomTabView().getChildCount());
    }

    @Test
    public void tabsStartOnTheFirstTabWhenTheDefaultEntryBuildsNoModule() {
        // In this first list, defaultIndex 2 points at the third entry. This host is built before
        // the second list is set.
        navigation("{defaultIndex:2,list:[{name:'QFQ_SETTING'},{name:'QFQ_EXAMINE'},{name:'QFQ_MEASURE_LIFE'}]}");
        Host first = Robolectric.buildActivity(Host.class).setup().get();
        first.pager.setupTabs(first);
        // the next list's default (first) entry names no module, so the first built tab is selected
        assertEquals(0, tabs("NONE", "QFQ_EXAMINE", "QFQ_SETTING").pager.getCurPageIndex());
    }

    /** Fills the life counter's form and taps save; returns the toast. */
    private static String save(View form, String name, int year, int month, int day, String lifespan) {
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) form.findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((EditText) form.findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((EditText) form.findViewById(R.id.et_num)).setText(lifespan);
        // Lets 900 ms of looper time pass after typing so that work posted by the form's fields
        // runs before the tap.
        idleFor(900);
        form.findViewById(R.id.tv_action).performClick();
        // String.valueOf turns an absent toast into the text null instead of throwing.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lifeCounterSavesTheFormAndCountsEachSecond() throws Exception {
        View root = page(tabs("QFQ_MEASURE_LIFE"), 0);
        // Before anything is saved, the settings form is visible.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("保存成功", save(root, "小明", 1990, 3, 7, "80"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(root, R.id.tv_name));
        // Counts the whole days from midnight of the birth date to now. The counter on screen may
        // differ from this by one.
        long lived = (System.currentTimeMillis() - new java.text.SimpleDateFormat("yyyy-MM-dd")
                .parse("1990-03-07").getTime()) / 86_400_000L;
        assertEquals(lived, Long.parseLong(text(root, R.id.tv_have_time_4)), 1);
        // Years lived is days lived divided by 365, using integer division.
        assertEquals(String.valueOf(lived / 365), text(root, R.id.tv_have_time_1));
        // Remaining years is the lifespan minus years lived minus one. For a lifespan of 80 and 30
        // years lived, that is 49.
        assertEquals(String.valueOf(80 - lived / 365 - 1), text(root, R.id.tv_remain_time_1));

        String clock = text(root, R.id.tv_time);
        // A real sleep moves the wall clock by more than a second. The looper second then runs the
        // ticking task, which rewrites tv_time.
        Thread.sleep(1100);
        idleFor(1000);
        assertNotEquals(clock, text(root, R.id.tv_time));

        // the next start shows the saved counters; "change" opens the form again
        View again = page(tabs("QFQ_MEASURE_LIFE"), 0);
        assertEquals(View.GONE, again.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", text(again, R.id.tv_name));
        again.findViewById(R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void lifeCounterFormRules() {
        View form = page(tabs("QFQ_MEASURE_LIFE"), 0);
        // The current year in GMT+08:00, the base for both year limits below.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        assertEquals("昵称不能为空", save(form, "", 1990, 1, 1, "80"));
        // A year after the current one is rejected. So is a year 101 years back, and its message
        // names the lowest accepted year.
        assertEquals("出生年份不能大于当前年份", save(form, "a", year + 1, 1, 1, "80"));
        assertEquals("出生年份不能小于" + (year - 100) + "年", save(form, "a", year - 101, 1, 1, "80"));
        // Month 13 fails the month rule. A day past the end of its month fails the date rule,
        // including the leap day in a year that has none.
        assertEquals("请输入正确的月份", save(form, "a", 1990, 13, 1, "80"));
        assertEquals("请输入正确的日期", save(form, "a", 2001, 2, 29, "80"));
        assertEquals("请输入正确的日期", save(form, "a", 2001, 4, 31, "80"));
        // The lifespan must be a number from 33 to 100. 32, 101 and the non-numeric 8# all give
        // the same message, while 33 is accepted below.
        assertEquals("预想寿命不能小于33或大于100", save(form, "a", 2000, 2, 29, "32"));
        assertEquals("预想寿命不能小于33或大于100", save(form, "a", 2000, 2, 29, "101"));
        assertEquals("预想寿命不能小于33或大于100", save(form, "a", 2000, 2, 29, "8#"));
        // Day 0 is rejected as a date.
        assertEquals("请输入正确的日期", save(form, "a", 1990, 1, 0, "80"));
        // None of the rejected forms stored a name.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals("保存成功", save(form, "a", 2000, 2, 29, "33"));
        // The month is stored as a two-digit string, so 2 becomes 02.
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
    }

    @Test
    public void settingsTabsOpenDebugAndPermissionPagesAndTheSettingsPageShowsTheVersion() {
        Host host = tabs("QFQ_SETTING", "QFQ_RECOMMEND_SETTING");
        ImageView logo = page(host, 0).findViewById(R.id.iv_logo);
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // Six taps on the logo start no page. The seventh opens the debug page.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(nextStarted());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), nextStarted().getComponent().getClassName());

        tapTab(host, 1);
        View recommend = page(host, 1);
        // MMKV was cleared, so the personalised recommendation flag is off and the block stays
        // hidden.
        assertEquals(View.GONE, recommend.findViewById(R.id.ll_recommend).getVisibility());
        RecyclerView rows = recommend.findViewById(R.id.rv_setting);
        // Five rows, of which the third opens privacy permission management.
        assertEquals(5, count(rows));
        assertEquals("隐私权限管理", text(row(rows, 2), R.id.tv_title));
        row(rows, 2).performClick();
        Intent open = nextStarted();
        assertEquals(PermissionActivity.class.getName(), open.getComponent().getClassName());
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, open).setup().get();
        // With no permission entries, the blank layout shows in place of the list.
        assertEquals(View.VISIBLE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, permissions.findViewById(R.id.rv_list).getVisibility());
        permissions.findViewById(R.id.iv_back).performClick();
        assertTrue(permissions.isFinishing());

        // personalised recommendation switched on: the block shows when the tab is shown again
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        // Switching away and back again shows the tab anew, which reads the flag once more.
        tapTab(host, 0);
        tapTab(host, 1);
        assertEquals(View.VISIBLE, recommend.findViewById(R.id.ll_recommend).getVisibility());
        recommend.findViewById(R.id.ll_recommend_1).performClick();
        // The block's first item opens a web page whose address is passed in the
        // ext_webView_from_url extra.
        assertEquals("https://web.example/audit/party/home1", nextStarted().getStringExtra("ext_webView_from_url"));

        // no menu of the app lists "settings" (UserCenterFragment's case), so the page is started as written
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The version label begins with v and has at least one more character.
        assertTrue(text(settings.getWindow().getDecorView(), R.id.tv_version).matches("v.+"));
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void updateCheckOpensTheDialogThatStartsTheDownloadAndAForcedOneOffersNoCancel() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // A one-element array, so the decoder lambda reads whichever answer the latest check has
        // set.
        String[] answer = {"{\"must\":0}"};
        // the update model as the backend answers it (the app's ModelLoader posts to a hidden path)
        AdLoader.getInstance().setDecoder(callback -> callback.onResult(answer[0]));
        AdLoader.getInstance().checkUpdate(host, true);
        idle();
        // The first answer holds only must 0 and ends in the up-to-date toast rather than a
        // dialog.
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        answer[0] = "{\"must\":0,\"content\":\"修复问题\",\"apk\":\"https://dl.example/app.apk\"}";
        AdLoader.getInstance().checkUpdate(host, true);
        idle();
        UpdateDialog dialog = (UpdateDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("修复问题", text(dialog.getWindow().getDecorView(), R.id.messageTv));
        // A non-forced update keeps its cancel button.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        // Accepting starts DownloadService with the apk address in the appurl extra, and the
        // dialog closes.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://dl.example/app.apk", started.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());

        answer[0] = "{\"must\":1,\"content\":\"必须升级\",\"apk\":\"https://dl.example/app2.apk\"}";
        AdLoader.getInstance().checkUpdate(host, false);
        idle();
        UpdateDialog forced = (UpdateDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // With must 1 the cancel button is hidden.
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        // The second tap lands while the download is already running. The service intent is
        // checked once below and nothing more follows, so only one start was made.
        forced.findViewById(R.id.positiveButton).performClick();
        assertEquals("正在下载更新...", text(forced.getWindow().getDecorView(), R.id.positiveButton));
        // A forced dialog stays open after accepting, and its button shows the downloading text.
        assertTrue(forced.isShowing());
        assertEquals("https://dl.example/app2.apk", shadowOf(app).getNextStartedService().getStringExtra("appurl"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void floatingButtonFollowsTheShownScreen() {
        // BaseApplication sets the manager up when the app supplies a web listener (MainApplication supplies none)
        FloatWindowManager floating = FloatWindowManager.getInstance();
        // The manager needs the application and a web listener before add2 can attach the button.
        floating.init(app, new FloatWebListener());
        ActivityController<Host> first = Robolectric.buildActivity(Host.class).setup();
        // add2 attaches the button to the resumed activity's content as its last child.
        floating.add2(app);
        ViewGroup content = first.get().findViewById(android.R.id.content);
        View button = content.getChildAt(content.getChildCount() - 1);
        assertEquals(app.getString(R.string.content_float_feedback),
                ((TextView) ((ViewGroup) button).getChildAt(0)).getText().toString());
        first.pause().stop();
        // Once the first activity is paused and stopped, the button is detached from it.
        assertNull(button.getParent());
        Host second = Robolectric.buildActivity(Host.class).setup().get();
        // The next activity to resume takes the button into its own content view.
        assertEquals(second.findViewById(android.R.id.content), button.getParent());
    }

    /** A screen's status view is hidden once its content is in (2), shown again for the next status; its retry message retries. */
    @Test
    public void statusViewHiddenOnceLoadedShowsAgainForTheNextStatus() {
        LoadingViewFactory factory = new LoadingViewFactory();
        int[] retries = {0};
        AdManager2.BannerAd screen = new AdManager2.BannerAd() {
            @Override public Context getContext() { return app; }
            @Override public Runnable getRetryAction() { return () -> retries[0]++; }
        };
        // Status 1 creates the view. Passing that view back with status 2 hides it, and with
        // status 3 shows it again.
        View status = factory.createView(screen, null, 1);
        assertEquals(View.GONE, factory.createView(screen, status, 2).getVisibility());
        assertEquals(View.VISIBLE, factory.createView(screen, status, 3).getVisibility());
        // the retry message runs the screen's retry action when tapped
        ViewGroup message = (ViewGroup) ((ViewGroup) ((ViewGroup) status).getChildAt(0)).getChildAt(0);
        // performClick returns true only when a click listener ran, which here increments retries.
        assertTrue(message.getChildAt(1).performClick());
        assertEquals(1, retries[0]);
    }

    /** The light status bar set through the immersive helper hands its callback the bar's colour. */
    @Test
    public void lightStatusBarReportsTheBarsColour() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.getWindow().setStatusBarColor(Color.RED);
        List<ImmersiveState> states = new ArrayList<>();
        // The first state handed to the callback carries the colour the window already had.
        ImmersiveHelper.getInstance().applyStatusBar(screen, states::add);
        assertEquals(Color.RED, states.get(0).getStatusBarColor());
    }

    /** A sliding menu in a screen: the screen's content (the menu's parent) slides right from the left edge to open it. */
    private static SlidingLayout slidingMenu(List<String> opened) {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(screen);
        SlidingLayout menu = new SlidingLayout(screen);
        // Records every open, so a test can show that the menu never opened.
        menu.setOnSlidingListener(() -> opened.add("opened"));
        content.addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        screen.setContentView(content);
        // Idling lets layout give the content its size. frameAfter needs that size, because
        // createBitmap throws on a zero width or height.
        idle();
        return menu;
    }

    /** Draws a frame of the screen's content once the scroll has run its time (the menu scrolls the content as it is drawn). */
    private static void frameAfter(View content, long millis) {
        idleFor(millis);
        content.draw(new Canvas(Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void touch(View view, int action, long downTime, long after, int x) {
        // Every event shares the same downTime, is stamped after ms later and sits at y 100. A
        // gesture's speed therefore follows from the gaps in x and time.
        MotionEvent event = MotionEvent.obtain(downTime, downTime + after, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        // Recycled after dispatch, because MotionEvent.obtain draws events from a pool.
        event.recycle();
    }

    /** A quick fling back to the left (closing) closes the sliding menu; it doesn't open it. */
    @Test
    public void slidingMenuFlungBackLeftCloses() {
        List<String> opened = new ArrayList<>();
        SlidingLayout menu = slidingMenu(opened);
        View content = (View) menu.getParent();
        long down = SystemClock.uptimeMillis();
        touch(menu, MotionEvent.ACTION_DOWN, down, 0, 50);
        // Drags 200 px right over 400 ms, then 100 px back left in 50 ms. The release therefore
        // comes just after a fast move toward closing.
        touch(menu, MotionEvent.ACTION_MOVE, down, 400, 250);
        touch(menu, MotionEvent.ACTION_MOVE, down, 450, 150);
        touch(menu, MotionEvent.ACTION_UP, down, 460, 150);
        frameAfter(content, 1000);
        // A scroll of 0 means the content is back at rest and the menu is closed.
        assertEquals(0, content.getScrollX());
        assertEquals(new ArrayList<>(), opened);
    }

    /** A drag that its parent cancels half-way settles the sliding menu as a release does (here: back closed). */
    @Test
    public void slidingMenuDragCancelledSettles() {
        List<String> opened = new ArrayList<>();
        SlidingLayout menu = slidingMenu(opened);
        View content = (View) menu.getParent();
        long down = SystemClock.uptimeMillis();
        touch(menu, MotionEvent.ACTION_DOWN, down, 0, 50);
        // A 100 px drag to the right scrolls the content to -100, so the content follows the
        // finger.
        touch(menu, MotionEvent.ACTION_MOVE, down, 500, 150);
        assertEquals(-100, content.getScrollX());
        // A cancel at the same place, in place of a release.
        touch(menu, MotionEvent.ACTION_CANCEL, down, 510, 150);
        frameAfter(content, 1000);
        assertEquals(0, content.getScrollX());
        // The private drag flag is read through reflection and must be false after the cancel.
        assertFalse(ReflectionHelpers.<Boolean>getField(menu, "isDragging"));
    }

    /** The immersive (dark) status bar without dark icons hides the navigation bar and keeps the content under the status bar. */
    @Test
    public void immersiveStatusBarHidingTheNavigationKeepsTheFullscreenLayout() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Logging is turned off and the nav bar is applied with null as the second argument.
        ImmersiveHelper.getInstance().setLogEnabled(false).applyNavBar(screen, null);
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        // Masks each flag out of the decor view's visibility bits. Hide-navigation must be set,
        // and layout fullscreen and layout stable must both be set.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
    }
}
