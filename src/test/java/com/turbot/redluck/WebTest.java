package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads3.AdSdkManager;
import app.game.client.service.RedPacketReminderService;
import app.jsbridge.WebAdBridge;
import app.login.SdkManager;
import app.redpacket.dialog.RedPacketTaskActivity;
import app.splash.ActivityTracker;
import app.util6.PreferenceKeys;
import app.web.fragment.BaseWebActivity;
import app.web.fragment.DeleteAgreementActivity;
import app.web.fragment.WebFragment;
import app.webview.ad.WebViewFragment;
import com.app.core.ui.widget.SwipeWebView;
import com.app.sdk.module.ui.WebPageActivity;
import com.app.sdk.module.ui.dialog.CaptchaDialogActivity;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.turbot.redluck.support.ProcessExit;
import com.turbot.redluck.support.SdkServerStandIn;
import com.turbot.redluck.support.WeChatSupport;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import wechat.share.LoginState;
import backend.BackendStandIn;
import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.AdPageActivity;
import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.AnnouncementActivity;
import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.WebBrowserActivity;
import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.WebViewActivity;

/**
 * Web pages and JS bridges. Robolectric's WebView is a shadow: a page is driven by
 * calling the JS interfaces the screen gave it, as the page would, and its answers are read back
 * from what the shadow recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private Application app;
    private final Object[] captchaResult = new Object[2];
    private int captchaAnswers;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    private CaptchaDialogActivity startCaptcha(int retryLimit) {
        CaptchaDialogActivity.startWithRetryLimit(app, retryLimit, (success, token) -> {
            captchaAnswers++;
            captchaResult[0] = success;
            captchaResult[1] = token;
        });
        Intent started = shadowOf(app).getNextStartedActivity();
        CaptchaDialogActivity activity = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The captcha page calls the screen's handler (its name is a hidden string) with a request, on the
     * WebView's bridge thread as a page does.
     */
    private static void pageCalls(WebView webView, String json) throws Exception {
        Object handler = shadowOf(webView).getJavascriptInterface("");
        Method call = handler.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                call.invoke(handler, json, "onAnswer");
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        if (thrown[0] != null) {
            throw new AssertionError(thrown[0]);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void captchaWithoutConfiguredPageReportsSuccess() {
        CaptchaDialogActivity activity = startCaptcha(3);

        assertEquals(1, captchaAnswers);
        assertEquals(true, captchaResult[0]);
        assertNull(captchaResult[1]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void captchaPageLoadsTimesOutToRefreshAndFailsAfterRetryLimit() throws Exception {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(
                "{\"captchaUrl\":\"https://captcha.app.example/check\"}", AdConfig2.AdConfigModel.class));
        CaptchaDialogActivity activity = startCaptcha(2);
        WebView webView = activity.findViewById(R.id.web_view);
        View refresh = activity.findViewById(R.id.refresh_container);
        assertEquals("https://captcha.app.example/check", shadowOf(webView).getLastLoadedUrl());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        pageCalls(webView, "{\"method\":\"onPageLoaded\"}");
        assertEquals(View.GONE, refresh.getVisibility());

        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"success\":false}");
        assertEquals(0, captchaAnswers);
        assertFalse(activity.isFinishing());
        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"success\":false}");
        assertEquals(1, captchaAnswers);
        assertEquals(false, captchaResult[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageAdClosesOnlyAfterItsCountdown() {
        // the backend's ad config: one network (its name a hidden string) for every slot
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{model:{adTurn:1,switchTo:1,"
                + "platform:[{channel:'',feed:'feed-1'}]}}", AdConfig2.class).getModel());
        AdSdkManager.getInstance().setAdManager(new TTAdManager());
        // the ad code travels under the extra key the hidden-string stand-in decodes ("")
        Intent intent = new Intent(app, AdPageActivity.class).putExtra("", "page_redpack");
        AdPageActivity activity = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View close = activity.findViewById(R.id.closeBtnRl);
        assertFalse(activity.isFinishing());
        assertFalse(close.isEnabled());
        // the stand-in network's placeholder ad is in the page, next to the default pictures
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.adIvLayout)).getChildCount() > 2);

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void announcementStaysOverOtherScreensUntilClosed() {
        // the page's address travels under the extra key the hidden-string stand-in decodes ("")
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "https://notice.app.example/today");
        org.robolectric.android.controller.ActivityController<AnnouncementActivity> controller =
                Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity activity = controller.get();
        com.tencent.smtt.sdk.WebView page = activity.findViewById(R.id.web_view);
        assertEquals("https://notice.app.example/today", shadowOf((WebView) page.getView()).getLastLoadedUrl());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // any other screen that opens brings the announcement back over it
        Robolectric.buildActivity(android.app.Activity.class).create();
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals("https://notice.app.example/today", relaunch.getStringExtra(""));

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();

        // without a page there is nothing to announce
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, new Intent(app, AnnouncementActivity.class))
                .setup().get().isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** ApiClient is one per process: the next test gets the app's own queue back. */
    @After
    public void restoreAppQueue() throws Exception {
        SdkServerStandIn.restore();
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    /**
     * The main screen as the app reaches it: launcher, consent, sign-in; the ad SDK's server (host and
     * paths hidden, stood in at ApiClient's queue) answers an ad config whose template names one web tab,
     * the backend stand-in the app's own requests.
     */
    private MainActivity mainScreen() throws Exception {
        BackendStandIn.start().reset();
        // a channel without the age check (the manifest's "0" asks the real name first)
        AdSdkManager.getInstance().init(app, new ads.AdConfig2.Builder().setChannel("20010").build());
        MainActivity main = SdkServerStandIn.launchAndConsent("{name:'QFQ_WEB',title:'game',statistics:'game',"
                + "url:'https://h5.app.example/game',ext:{buttonInfo:{hasRefresh:true}}}");
        waitFor(() -> main.tabPager != null && main.tabPager.getPageSize() > 0);
        return main;
    }


    private static WebView page(WebViewFragment tab) {
        return (WebView) tab.getWebView().getView();
    }

    @Test
    public void webTabLoadsItsPageWithDeviceQueryGoesBackAndReloads() throws Exception {
        MainActivity main = mainScreen();
        WebViewFragment tab = (WebViewFragment) main.tabPager.getModuleAt(0).getFragment();
        WebView page = page(tab);
        // the fragment reads its address under a hidden key (""), so it opens the app's web host first
        assertEquals(util.WebConfig.defaultUrl, shadowOf(page).getLastLoadedUrl());
        // the page's reload takes the tab's config: its address with the device query appended
        String tabUrl = main.tabPager.getModuleAt(0).getConfig().getUrl();
        assertTrue(tabUrl, tabUrl.startsWith("https://h5.app.example/game?") && tabUrl.length() > 29);
        ((WebAdBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).reloadPage();
        idle();
        assertEquals(tabUrl, shadowOf(page).getLastLoadedUrl());

        // back steps back inside the page while it has history, and the main screen stays
        shadowOf(page).pushEntryToHistory(util.WebConfig.defaultUrl);
        shadowOf(page).pushEntryToHistory(tabUrl);
        main.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(main.isFinishing());

        // the error view's button loads the page again
        ((SwipeWebView) tab.getWebView()).errorView.reloadButton.performClick();
        assertEquals(1, shadowOf(page).getReloadInvocations());

        // the page's download and share receivers go with the tab's view
        Map<?, ?> registered = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(app), "mReceivers");
        int withTab = registered.size();
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(withTab - 2, registered.size());
    }

    /** The SDK's web fragment opens before sign-in: the user fetch fails, and it still loads its start page. */
    @Test
    public void sdkWebFragmentLoadsItsPageWhenTheUserFetchFails() {
        AdSdkManager.getInstance().isSdkStarted().set(false);
        AdSdkManager.getInstance().setAdInfo(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment fragment = new WebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        WebView page = (WebView) fragment.getWebView().getView();
        assertEquals(util.WebConfig.defaultUrl, shadowOf(page).getLastLoadedUrl());
    }

    /** A WebAdBridge without a callback: the page's splash close, feed loads and cached-reward ask do nothing. */
    @Test
    public void bridgeWithoutCallbackIgnoresPageCalls() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebAdBridge bridge = new WebAdBridge(host, null);
        bridge.closeSplashActivity();
        bridge.loadFeed();
        bridge.loadFeed("slot");
        bridge.getCacheRewardEcpm();
        idle();
        assertFalse(host.isFinishing());
    }

    /** The web tab's "DRQFQ" bridge (WebAdBridge), called as the page calls it. */
    @Test
    public void webTabBridgeSwitchesOpensTasksReservesAnswersAdsAndBindsWechat() throws Exception {
        MainActivity main = mainScreen();
        WebView page = page((WebViewFragment) main.tabPager.getModuleAt(0).getFragment());
        WebAdBridge bridge = (WebAdBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        // a tab the main screen doesn't hold: its game page opens
        bridge.switchTab("qfq_web_idiom");
        idle();
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(game.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));

        bridge.jumpToTask(2);
        Intent tasks = shadowOf(main).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), tasks.getComponent().getClassName());
        assertEquals(2, tasks.getIntExtra("level", 0));

        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        bridge.makeAnAppointment();
        assertEquals(RedPacketReminderService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(bridge.isMakeAnAppointment());

        // no cached rewarded ad (no network builds one, see AdFactory): the page is told so
        bridge.getCacheRewardEcpm();
        idle();
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", shadowOf(page).getLastLoadedUrl());
        // a rewarded video that can't play: the page's state is loaded again (its script a hidden string)
        bridge.showRewardVideo("game_reward", "");
        waitFor(() -> "".equals(shadowOf(page).getLastLoadedUrl()));

        // WeChat bind: WeChat signs the user in, but its code never reaches the backend (the app's GET
        // parameters are lost to hidden strings), which refuses: the page hears that the bind failed
        WeChatSupport.install(app);
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        idle();
        assertEquals("", shadowOf(page).getLastLoadedUrl());
        SendAuth.Resp signedIn = new SendAuth.Resp();
        signedIn.code = "code-1";
        signedIn.state = "sendAuth_" + app.getPackageName();
        WeChatSupport.answer(app, SdkManager.getInstance().getWeChatAppId(app), signedIn);
        waitFor(() -> "javascript:bindWechatResult(0)".equals(shadowOf(page).getLastLoadedUrl()));
        // a user whose WeChat is already bound: the page hears at once that the bind succeeded
        LoginState.getInstance().setState(true);
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        idle();
        assertEquals("javascript:bindWechatResult(1)", shadowOf(page).getLastLoadedUrl());
        LoginState.getInstance().setState(false);

        // exit: the page ends the process
        assertEquals(0, ProcessExit.statusOf(bridge::exitApp));
    }

    /** The withdraw-consent page: its button opens the agreement; a refusal there drops the consent and closes. */
    @Test
    public void deleteAgreementPageWithdrawsConsent() {
        app.getSharedPreferences("privacy_agreement", 0).edit().putBoolean(PreferenceKeys.privacyPolicyClickedKey, true).apply();
        // page config and address share one hidden extra key (""): a config text is both
        Intent intent = new Intent(app, DeleteAgreementActivity.class).putExtra("", "{}");
        DeleteAgreementActivity page = Robolectric.buildActivity(
                DeleteAgreementActivity.class, intent).setup().get();
        android.view.ViewGroup column = (android.view.ViewGroup) page.getWebContainer().getParent();
        View button = column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", ((android.widget.TextView) button).getText().toString());
        button.performClick();
        ShadowActivity.IntentForResult ask = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ActivityTracker.AgreementActivity.class.getName(), ask.intent.getComponent().getClassName());
        assertEquals(70, ask.requestCode);

        shadowOf(page).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertFalse(ActivityTracker.checkPrivacyConfirmed(app));
        assertTrue(page.isFinishing());
    }

    /**
     * The ad SDK's browser pages: page config and address share one hidden extra key (""), so a config
     * text is both (an address would fail as config); links of any scheme stay in the page (the
     * web-scheme prefixes are hidden strings); the close button ends the page; a page recreated (after
     * rotation or process death) opens its address again.
     */
    @Test
    public void browserPagesOpenKeepLinksAndClose() {
        for (Class<? extends Activity> type : java.util.Arrays.asList(WebBrowserActivity.class, WebPageActivity.class, WebViewActivity.class)) {
            Activity browser = Robolectric.buildActivity(type, new Intent(app, type).putExtra("", "{}")).setup().get();
            WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) browser.findViewById(R.id.tbsWebview)).getView();
            assertEquals("{}", shadowOf(page).getLastLoadedUrl());
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:10086"));
            assertEquals("tel:10086", shadowOf(page).getLastLoadedUrl());
            assertNull(shadowOf(browser).getNextStartedActivity());
            browser.findViewById(R.id.close_iv).performClick();
            assertTrue(type.getSimpleName(), browser.isFinishing());

            Activity restored = Robolectric.buildActivity(type, new Intent(app, type).putExtra("", "{}")).setup().recreate().get();
            WebView again = (WebView) ((com.tencent.smtt.sdk.WebView) restored.findViewById(R.id.tbsWebview)).getView();
            assertEquals(type.getSimpleName(), "{}", shadowOf(again).getLastLoadedUrl());
        }

        // a page under a see-through status bar that asks for no dark icons keeps light ones
        Activity penetrable = Robolectric.buildActivity(WebBrowserActivity.class, new Intent(app, WebBrowserActivity.class)
                .putExtra("", "{\"statusbar\":{\"isPenetrable\":true}}")).setup().get();
        assertEquals(0, penetrable.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
