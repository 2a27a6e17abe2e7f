package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;


import com.app.sdk.common.support.error.RequestError;

import ads.AdConfig2;
import app.ads3.AdSdkManager;
import app.net.CallbackRegistry;
import app.net.NetworkResponse;
import app.network2.ApiClient;
import lib.sdk.net.http.client.core.Request;

import app.login.SdkManager;
import app.main.MainApplication;
import app.splash.ActivityTracker;
import app.ad.feed.QfqPagerView;
import app.ads.sdk.core.bean.AppConfig;
import app.analytics.AccountManager;
import app.config6.RemoteConfig;
import app.base.SplashHostActivity;
import app.module.fragment.SettingModule;
import app.navigation.AdFragmentModule;
import app.navigation.ModuleManager;
import app.redpacket.dialog.IdCardVerifyActivity;
import app.sdk.zenvario.manager.ZenvaRioManager;
import app.sdk.zenvario.ui.teenager.TeenagerEntryActivity;
import app.sdk.zenvario.ui.teenager.TeenagerPasswordSetActivity;
import app.sdk.zenvario.ui.teenager.TeenagerPasswordVerifyActivity;
import app.sdk.zenvario.ui.teenager.TeenagerTipsActivity;
import app.sdk.zenvario.ui.zenvario.RealNameAuthActivity;
import com.tencent.mmkv.MMKV;
import backend.BackendStandIn;
import com.turbot.redluck.support.ProcessExit;
import com.turbot.redluck.support.SdkServerStandIn;
import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import ixrerel.ZenvaRioActivity;

/** The start: from the manifest's launcher to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    @Before
    public void setUp() {
        BackendStandIn.start().reset();
        // each test is a new process: the anti-addiction manager and the remote config start afresh too
        ReflectionHelpers.setStaticField(ZenvaRioManager.class, "instance", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navigationConfig", null);
        ((java.util.Map<?, ?>) ReflectionHelpers.getField(RemoteConfig.getInstance(), "cachedConfig")).clear();
        ((java.util.Set<?>) ReflectionHelpers.getField(RemoteConfig.getInstance(), "fetching")).clear();
        ((java.util.Map<?, ?>) ReflectionHelpers.getField(RemoteConfig.getInstance(), "pendingCallbacks")).clear();
    }

    /**
     * The ad SDK's server, whose host and paths are hidden strings ("" here), stood in at ApiClient's
     * queue: its init GET answers the ad config (one network, a splash slot), its user POST the device's new account.
     */
    static final class SdkServer implements CallbackRegistry {
        private final String tab;

        /** Each tab counts under the given statistics name: a game's (消消乐, 答题) gives the first screen its own splash. */
        SdkServer(String statistics) {
            tab = "{title:'tab',statistics:'" + statistics + "',name:";
        }

        @Override
        public NetworkResponse adapterFor(Request<?> request) throws RequestError {
            String answer = request.getMethod() == Request.Method.GET
                    ? "{status:0,model:{adTurn:1,switchTo:1,platform:[{channel:'',splash:'splash-1'}],template:{"
                    + "bottomNavigationList:{list:[" + tab + "'QFQ_MINE'}," + tab + "'QFQ_SETTING'}," + tab + "'QFQ_NONE'}]},"
                    + "channelNavigationList:[{channel:['20010'],list:[" + tab + "'QFQ_SETTING'}]}],"
                    + "verifyBottomNavigationList:{list:[" + tab + "'QFQ_WEB'}]}}}}"
                    : "{status:0,model:{id:'u1',isNewMember:true,time:''},ext:{coin:0}}";
            return new NetworkResponse(200, answer.getBytes(StandardCharsets.UTF_8), null, false, 0);
        }
    }

    /** The statistics name of the SDK server's tabs. */
    private String tabStatistics = "tab";

    private void standInSdkServer(String channel) throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setChannel(channel).build());
        SdkServerStandIn.install(new SdkServer(tabStatistics));
    }

    /** ApiClient is one per process: the next test gets the app's own queue back. */
    @After
    public void restoreSdkServer() throws Exception {
        SdkServerStandIn.restore();
    }

    /** Starts the launcher as the system does and returns it with the first screen it opened over itself. */
    private MainActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Starts the app on the given channel (null: the manifest's), accepts the agreement and waits for the sign-in. */
    private MainActivity signIn(String channel) throws Exception {
        standInSdkServer(channel);
        MainActivity main = launch();
        answerAgreement(next(main, ZenvaRioActivity.class), R.id.btn_privacy_agree);
        waitFor(() -> SdkManager.getInstance().isLoginSucceeded());
        return main;
    }

    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(expected.getSimpleName() + " not started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Waits until the app starts the given screen (skipping the others it started) and builds it. */
    private static <T extends Activity> T started(Class<T> expected) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                found[0] = expected.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(expected, found[0]).setup().get();
    }

    /** Types into a field of the screen and taps its button. */
    private static void enter(Activity screen, int field, String text, int button) {
        ((EditText) screen.findViewById(field)).setText(text);
        screen.findViewById(button).performClick();
        idle();
    }

    /** The text of the last toast: its own text, else that of its own view (the utilcode toasts). */
    private static String toast() {
        Toast last = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        return text != null || last == null ? text : ((TextView) last.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static View content(Activity main) {
        return ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Opens the agreement the first screen asks for, taps the button and hands its answer back. */
    private static void answerAgreement(ZenvaRioActivity first, int button) {
        ShadowActivity.IntentForResult request = shadowOf(first).getNextStartedActivityForResult();
        assertNotNull("no agreement asked for", request);
        assertEquals(70, request.requestCode);
        shadowOf(first).getNextStartedActivity();
        Activity agreement = Robolectric.buildActivity(ActivityTracker.AgreementActivity.class, request.intent).setup().get();
        agreement.findViewById(button).performClick();
        assertTrue(agreement.isFinishing());
        shadowOf(first).receiveResult(request.intent, shadowOf(agreement).getResultCode(), shadowOf(agreement).getResultIntent());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void firstStartAsksConsentAndRefusalEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        MainActivity main = launch();
        assertEquals(View.INVISIBLE, content(main).getVisibility());
        ZenvaRioActivity first = next(main, ZenvaRioActivity.class);

        answerAgreement(first, R.id.btn_privacy_refuse);

        assertTrue(first.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(ActivityTracker.checkPrivacyConfirmed(app));
    }

    /** A splash closed before a sign-in succeeds leaves no listener of its own with the SDK manager. */
    @Test
    public void splashDestroyedBeforeTheSignInAnswersStopsListeningForIt() {
        answerAgreement(next(launch(), ZenvaRioActivity.class), R.id.btn_privacy_agree);
        ActivityController<ZenvaRioActivity> splash = Robolectric.buildActivity(ZenvaRioActivity.class).setup();
        List<?> listeners = ReflectionHelpers.getField(SdkManager.getInstance(), "callbacks");
        Object listener = ReflectionHelpers.getField(splash.get(), "loginListener");
        assertTrue(listeners.contains(listener));

        splash.destroy();
        assertFalse(listeners.contains(listener));
    }

    /** The backend's game config: its ninth system setting turns the resident notice on. */
    private static void turnResidentNoticeOn() throws Exception {
        BackendStandIn.start().endpoints().putAppConfig("systemConfig", new org.json.JSONArray("[{},{},{},{},{},{},{},{},{config1:1}]"));
    }

    /** The notice step of the first screen: the app's reflective permission check finds no answer here, so it logs that it has none. */
    private static void waitForResidentNoticeStep() throws InterruptedException {
        waitFor(() -> ShadowLog.getLogsForTag("QfqStatistics").stream().anyMatch(l -> l.msg.equals("notification {\"work\":\"无通知栏权限\"}")));
    }

    @Test
    public void acceptedConsentIsRememberedThenSignInSplashAndMainScreen() throws Exception {
        turnResidentNoticeOn();
        MainActivity main = signIn("20010"); // a channel without the age check: the splash ad's turn
        assertTrue(ActivityTracker.checkPrivacyConfirmed(main));
        // the first screen asks the config's version, then the config of that version, and turns to the notice
        waitForResidentNoticeStep();

        // the splash ad's network can't be built here (AdFactory switches on hidden channel
        // names), so the splash ends at once and the main screen turns visible
        waitFor(() -> content(main).getVisibility() == View.VISIBLE);
        assertTrue(((ViewGroup) content(main)).getChildAt(0) instanceof QfqPagerView);

        // the next start asks no more
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        ZenvaRioActivity again = Robolectric.buildActivity(ZenvaRioActivity.class).setup().get();
        for (Intent i; (i = shadowOf(again).getNextStartedActivity()) != null; ) {
            assertFalse(i.getComponent().getClassName().endsWith("AgreementActivity"));
        }
    }

    @Test
    public void aGameTabAsksTheGameConfigByGetAndTheStartReachesTheMainScreen() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        turnResidentNoticeOn();
        tabStatistics = "消消乐"; // a game tab: the first screen skips the splash ad and asks by GET
        MainActivity main = signIn("20010");

        waitForResidentNoticeStep();
        assertTrue(backend.requests().stream().anyMatch(r -> r.method.equals("GET") && r.path.startsWith("/v1/game/crush/config")));
        waitFor(() -> content(main).getVisibility() == View.VISIBLE);
    }

    @Test
    public void signedInMainScreenBuildsTheServersTabsAndSwitchesThem() throws Exception {
        MainActivity main = signIn("20010");
        waitFor(() -> main.tabPager != null && main.tabPager.getPageSize() > 0);

        // the main list: the built-in and the registered module make a tab each, an unknown name none
        QfqPagerView pager = main.tabPager;
        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getModuleAt(0) instanceof AdFragmentModule);
        assertTrue(pager.getModuleAt(1) instanceof SettingModule);
        assertTrue(pager.getModuleAt(0).isShowing());

        // the "Mine" tab's menu ends with the app's version, the manifest's
        RecyclerView menu = pager.getModuleAt(0).getFragment().getView().findViewById(R.id.recyclerView);
        waitFor(() -> {
            menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            menu.layout(0, 0, 1080, 4000);
            View last = menu.getChildAt(menu.getChildCount() - 1);
            return last != null && "当前版本".equals(((TextView) last.findViewById(R.id.titleTv)).getText().toString());
        });
        assertEquals("V1.2.6", ((TextView) menu.getChildAt(menu.getChildCount() - 1).findViewById(R.id.moreTv)).getText().toString());

        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        idle();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).isShowing());
        assertFalse(pager.getModuleAt(0).isShowing());
        assertTrue(pager.getModuleAt(1).getFragment().isVisible());

        // signed out: the list of the app's channel, else the verify list
        AppConfig config = AccountManager.getInstance().getAppConfig();
        AdSdkManager.getInstance().setAdInfo(null);
        assertSame(config.getChannelNavigationList().get(0), ModuleManager.getInstance().selectNavigation(config));
        config.getChannelNavigationList().get(0).getChannel().clear();
        assertSame(config.getVerifyBottomNavigationList(), ModuleManager.getInstance().selectNavigation(config));
    }

    @Test
    public void backOnTheMainScreenAsksOnceThenGoesToTheBackgroundAndExitAppEndsIt() throws Exception {
        MainActivity main = signIn("20010");
        waitFor(() -> content(main).getVisibility() == View.VISIBLE);

        pressBack(main);
        assertEquals("再按一次退出", toast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        pressBack(main);
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());

        main.sendBroadcast(new Intent(SplashHostActivity.FinishBroadcast.EXIT_ACTION));
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void mainScreenOpenedOverTheRunningTaskFinishesWithoutStartingItsTimer() {
        org.robolectric.android.controller.ActivityController<MainActivity> second =
                Robolectric.buildActivity(MainActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        idle();
        assertTrue(second.get().isFinishing());
        assertEquals(null, shadowOf(second.get()).getNextStartedActivity());
    }

    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void ageRestrictedChannelAsksTheRealNameThenTeenModeIsSet() throws Exception {
        // the backend's real-name switch is on for the channels its config names, the app's among them
        // ("0", the manifest's UMENG_CHANNEL); its config names an expiry long past, so the app asks for
        // it again at each submit
        BackendStandIn.Endpoints backend = BackendStandIn.start().endpoints();
        backend.putAppConfig("channel", "0|30000");
        backend.putAppConfig("realname", true);
        backend.putAppConfig("expiredAt", 1);
        MainActivity main = signIn(null);

        // the age and real-name form: an ID whose check digit is wrong is refused
        RealNameAuthActivity form = started(IdCardVerifyActivity.class);
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        enter(form, R.id.et_id_card, "110105194912310021", R.id.tv_confirm);
        assertEquals("请输入正确的身份证号码", toast());
        assertFalse(form.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // a letter in the birth date is refused the same way
        ShadowToast.reset();
        enter(form, R.id.et_id_card, "1101051949A2310021", R.id.tv_confirm);
        assertEquals("请输入正确的身份证号码", toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the server's check: the name and number never reach it (the app's GET parameters are lost to
        // hidden strings), so it refuses; with the switch off the form's own check is enough
        enter(form, R.id.et_id_card, "11010519491231002X", R.id.tv_confirm);
        waitFor(() -> "验证失败！".equals(toast()));
        assertFalse(form.isFinishing());
        backend.putAppConfig("realname", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        enter(form, R.id.et_id_card, "11010519491231002X", R.id.tv_confirm);
        TeenagerEntryActivity entry = started(TeenagerEntryActivity.class);
        assertTrue(form.isFinishing());
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        // teen mode: the password is asked twice
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        enter(started(TeenagerPasswordSetActivity.class), R.id.code_edit_text, "1234", R.id.tv_next);
        enter(started(TeenagerPasswordSetActivity.class), R.id.code_edit_text, "1234", R.id.tv_next);
        assertEquals("青少年模式已开启", toast());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());

        // under its daily limit the start goes on to the main screen
        waitFor(() -> content(main).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void teenModeAtItsDailyLimitLocksTheStartUntilThePasswordIsGiven() throws Exception {
        MMKV store = MMKV.defaultMMKV();
        store.encode("ID_CARD_NUMBER", "11010519491231002X");
        store.encode("TEENAGER_PASSWORD", "1234");
        store.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        store.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 40 * 60 * 1000L);
        MainActivity main = signIn(null);

        // the daily limit of teen mode is reached: the start stops at the tips until the password is given
        TeenagerTipsActivity tips = started(TeenagerTipsActivity.class);
        assertEquals(View.INVISIBLE, content(main).getVisibility());
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        ShadowActivity.IntentForResult request = shadowOf(tips).getNextStartedActivityForResult();
        TeenagerPasswordVerifyActivity verify = Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, request.intent).setup().get();
        enter(verify, R.id.code_edit_text, "4321", R.id.tv_next);
        assertEquals("密码错误", toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        enter(verify, R.id.code_edit_text, "1234", R.id.tv_next);
        assertEquals("青少年模式已关闭", toast());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        shadowOf(tips).receiveResult(request.intent, shadowOf(verify).getResultCode(), null);
        assertTrue(tips.isFinishing());
        waitFor(() -> content(main).getVisibility() == View.VISIBLE);
    }

    @Test
    public void anAdultWhoClearsTheTeenPasswordHasNoDailyLimit() {
        MMKV store = MMKV.defaultMMKV();
        store.encode("ANTI_BIRTHDAY", "19491231");
        store.encode("TEENAGER_PASSWORD", "1234");
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.applyRestriction();
        manager.clearTeenagerPassword();
        assertEquals(-1L, (long) ReflectionHelpers.getField(manager, "dailyLimitMillis"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void signingCertificateOtherThanTheExpectedOneEndsTheProcess() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("30820122")};
        assertEquals(0, ProcessExit.statusOf(app::onCreate));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
