package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import account.login.AccountLogin;
import account.session.AuthenticManager;
import account.session.WebManager;
import app.ads3.AdSdkManager;
import app.channel.ChannelInfoManager;
import app.channel.SdkPrefs;
import app.compat.AuthenticActivity;
import app.compat.CommonDialog;
import app.compat.ZenvaRioActivity;
import androidx.startup.InitializationProvider;
import app.payment.PayFacade;
import app.payment.PaymentRequest;
import app.payment.ProgressListener;
import app.payment.RequestConfig;
import app.webview.WebActivity;
import app.webview.ad.WebViewFragment;
import backend.BackendStandIn;
import com.turbot.redluck.support.SdkServerStandIn;
import com.turbot.redluck.support.VivoClientSupport;
import command.IntentLauncher;
import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import standin.vivo.ProxyHostActivity;
import standin.vivo.VivoPluginService;
import zenvario.ZenvaRioManager;

/**
 * The vivo union client, part 2: pay through the plugin stand-in, the exit dialog, the proxy
 * screens the SDK's openjump host shows by fakeType, anti-addiction polling and the real-name
 * check chain. Screens opened by the app arrive as started openjump intents; the host stand-in is
 * built with them, as the system would start it.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoPayTest {
    /**
     * Used both to launch the client and in every order, so the two always name the same app.
     */
    private static final String APP_ID = "105566";
    private Application app;
    private BackendStandIn backend;

    /**
     * Runs before every test; the backend is started each time but stopped only once after the
     * class, and reset is always called so each test begins from the backend's reset state.
     */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        VivoClientSupport.freshClient(app);
        // A new instance through the private constructor, so check state from an earlier test does
        // not carry into this one.
        AuthenticManager.SingletonHolder.instance = newInstance(AuthenticManager.class);
        backend = BackendStandIn.start();
        backend.reset();
        // Every test in this class runs as a vivo device.
        ShadowBuild.setManufacturer("vivo");
    }

    @AfterClass
    public static void stopBackend() {
        // Static because JUnit calls AfterClass methods without an instance.
        BackendStandIn.stop();
    }

    @Test
    public void payReachesThePluginWhichAnswersUnpaidUnlessATestSetsPaid() throws Exception {
        Activity game = startGame();
        // Callbacks may land off the test thread, so the list must allow concurrent adds.
        List<Integer> results = new CopyOnWriteArrayList<>();
        PayFacade.payOrder(game, order("cp-1"), (code, info) -> results.add(code));
        openHost(game); // the plugin's cashier (j_type 48)
        await(() -> results.size() == 1);
        assertEquals(-1, (int) results.get(0)); // 6001: not paid, the app's cancel path

        VivoPluginService.setPaid(true);
        Thread.sleep(2100); // pay calls are throttled for two seconds
        PayFacade.payOrder(game, order("cp-2"), (code, info) -> results.add(code));
        openHost(game);
        await(() -> results.size() == 2);
        // Zero is what the callback reports once the plugin says paid.
        assertEquals(0, (int) results.get(1));
        assertTrue(VivoPluginService.received().contains("page 48"));
    }

    @Test
    public void backOnTheMainScreenAsksToExitCancelKeepsTheAppAndConfirmEndsIt() throws Exception {
        // the system's part at the app's start, which Robolectric leaves out: the manifest's startup provider
        Robolectric.setupContentProvider(InitializationProvider.class, "com.turbot.redluck.androidx-startup");
        SdkPrefs.getInstance(app).setBoolean("H5ModelList", true); // this vivo model uses the H5 client
        // a channel without the age check (the manifest's "0" asks the real name first)
        AdSdkManager.getInstance().init(app, new ads.AdConfig2.Builder().setChannel("20010").build());
        try {
            MainActivity main = SdkServerStandIn.launchAndConsent(
                    "{name:'QFQ_WEB',title:'game',statistics:'game',url:'https://h5.app.example/game'}");
            // The tab pager is filled only after the server answer is handled, so poll until it
            // has at least one page.
            await(() -> main.tabPager != null && main.tabPager.getPageSize() > 0);
            assertTrue(main.tabPager.getModuleAt(0).getFragment() instanceof WebViewFragment);
            KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back); // the page has no history
            // The exit question is the most recent dialog shown.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("确定要退出游戏吗？", shadowOf(dialog).getTitle().toString());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Runs the click handler and anything it posts before the activity is checked.
            idle();
            assertFalse(main.isFinishing());

            main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertTrue(main.isFinishing());
        } finally {
            SdkServerStandIn.restore();
        }
    }

    @Test
    public void proxyScreensAreChosenByFakeType() throws Exception {
        Activity game = startGame();
        // 1001: the H5 login page, its JS bridge answering
        WebManager.getInstance().openWebPage(game, "https://login.gamehub.example/sub-login", 0);
        // openHost consumes the started openjump intent, so the later host calls see only their
        // own screens.
        ProxyHostActivity web = openHost(game);
        WebView webView = find(web.getWindow().getDecorView(), WebView.class);
        // The loaded URL is the requested page with from=native appended as its first query
        // parameter.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://login.gamehub.example/sub-login?from=native"));
        WebActivity.WebAppBridge bridge = (WebActivity.WebAppBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        // Set after the page opened, so the bridge must read the current stored value, not one
        // captured at creation.
        SdkPrefs.getInstance(app).setFingerOuterCode("fp-1");
        assertEquals("fp-1", bridge.getFingerCode());
        bridge.close();
        assertTrue(web.isFinishing());

        // 1002: the update dialog (back: the check fails) and the paid-game dialog (buy: order asked)
        ProxyHostActivity update = host(game, "1002", "type", "1");
        CommonDialog updateDialog = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(updateDialog instanceof AuthenticActivity.UpdateVersionDialog);
        updateDialog.onBackPressed();
        // Lets the back handling finish before checking that the host closed.
        idle();
        assertTrue(update.isFinishing());
        ProxyHostActivity buy = host(game, "1002", "type", "2");
        CommonDialog buyDialog = (CommonDialog) ShadowDialog.getLatestDialog();
        // The buy button is reached through the dialog layout; its text must match before it is
        // clicked.
        assertEquals("立即购买", buyDialog.dialogLayout.గ().getText().toString());
        buyDialog.dialogLayout.గ().performClick();
        await(buy::isFinishing); // no paid-game order on the vivo side: 105
        assertTrue(VivoPluginService.received().stream().anyMatch(r -> r.startsWith("50203 ")));

        // 1003: the storage-permission dialog asks for the permission
        ProxyHostActivity permission = host(game, "1003", "STATE_DIALOG", "true");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The permission request made by the host must carry request code 9527.
        assertEquals(9527, shadowOf(permission).getLastRequestedPermission().requestCode);

        // 1004: the anti-addiction prompt cannot be left
        ProxyHostActivity prompt = host(game, "1004");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ZenvaRioActivity.PromptDialog);
        prompt.onBackPressed();
        // Back on the prompt host is swallowed, so the activity stays open.
        assertFalse(prompt.isFinishing());

        // 26: the pay dialog; cancel ends it with -3
        ProxyHostActivity pay = host(game, "26");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(pay.isFinishing());
        // The default of 0 makes a missing code extra fail the check instead of passing.
        assertEquals(-3, shadowOf(pay).getResultIntent().getIntExtra("code", 0));
    }

    @Test
    public void loginPageKeepsItsBodyWhenAPictureFailsAndSignsInWithAPaddedToken() throws Exception {
        Activity game = startGame();
        String page = "https://login.gamehub.example/sub-login";
        WebManager.getInstance().openWebPage(game, page, 0);
        WebView webView = find(openHost(game).getWindow().getDecorView(), WebView.class);
        // A dynamic proxy stands in for the request; every method it gets answers false.
        WebResourceRequest picture = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> false); // not the main frame
        // A null error is passed because only the request's frame should decide the outcome.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, picture, null);
        idle();
        // A failed sub-resource must not replace the page: the last loaded URL is still the login
        // page.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(page + "?from=native"));

        // The token value ends in '=' padding and must reach the listener whole.
        CookieManager.getInstance().setCookie(page, "vivo_account_cookie_iqoo_vivotoken=dG9rZW4=");
        ((WebActivity.WebAppBridge) shadowOf(webView).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(page);
        assertEquals("dG9rZW4=", WebManager.getInstance().getUserListener().getVivoToken());
    }

    @Test
    public void antiAddictionCountsPlayWarnsBeforeTheLimitAndThenOpensThePrompt() throws Exception {
        Activity game = startGame();
        VivoPluginService.signIn("open-5", "token-5", "player");
        // login with a null callback; success is detected through the IS_LOGIN preference instead.
        AccountLogin.getInstance().login(game, null);
        await(() -> PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", false));
        WebManager.getInstance().init(app, app.getPackageName(), false, new RequestConfig());
        game = Robolectric.buildActivity(Activity.class).setup().get(); // the game in front
        // The vivo endpoint allows this open id 25 minutes of play.
        backend.endpoints().vivo().setPlayLimit("open-5", 25);

        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(app, "open-5", true);
        await(() -> ZenvaRioManager.getCountTimer(manager) != null); // 25 minutes left
        // Each pass moves the main looper's clock on by one minute, so 25 passes reach the limit.
        for (int minute = 1; minute <= 25; minute++) {
            // Taken before the minute passes, so after an online report the await below can see
            // the timer replaced.
            Object timer = ZenvaRioManager.getCountTimer(manager);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            if (minute % 10 == 0) { // the online report, and the time left it answers
                await(() -> ZenvaRioManager.getCountTimer(manager) != timer);
            }
            // At minute 14 no warning has been shown yet; the warning comes only later.
            if (minute == 14) {
                assertEquals(null, ShadowToast.getTextOfLatestToast());
            }
        }
        // Reports go out at minutes 10 and 20, so the backend counted 20 minutes; the last five
        // are never reported.
        assertEquals(20, backend.endpoints().vivo().played("open-5"));
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        // Taken from the application, not the game activity, because that is where the prompt's
        // openjump intent was started.
        Intent prompt = shadowOf(app).getNextStartedActivity();
        // j_type 1004 is the same prompt screen the proxy-screen test opens.
        assertTrue(prompt.getDataString().contains("j_type=1004"));
        Robolectric.buildActivity(ProxyHostActivity.class, prompt).setup();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ZenvaRioActivity.PromptDialog);
    }

    @Test
    public void realNameChecksReachTheCallerWithEachOutcome() throws Exception {
        Activity game = startGame();
        List<String> outcomes = new CopyOnWriteArrayList<>();
        // Records each outcome so the order of calls can be checked by index.
        ProgressListener caller = new ProgressListener() {
            @Override public void onProgress(int code) {
                outcomes.add("fail " + code);
            }
            @Override public void onComplete() {
                outcomes.add("ok");
            }
        };
        PayFacade.connectChannel(caller, game, "key-1"); // nobody signed in: parameter check
        // Read without waiting: the parameter failure is reported before connectChannel returns.
        assertEquals("fail 100", outcomes.get(0));

        VivoPluginService.signIn("open-6", "token-6", "player");
        AccountLogin.getInstance().login(game, null);
        await(() -> PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", false));
        // Moves past the one-second window in which a new check is ignored.
        nextCheck();
        PayFacade.connectChannel(caller, game, "key-1"); // the plugin cannot check: update dialog
        openHost(game);
        ((CommonDialog) ShadowDialog.getLatestDialog()).onBackPressed();
        // Back on the update dialog reports 101 at once, with no wait.
        assertEquals("fail 101", outcomes.get(1));

        VivoPluginService.setAuthenticSupported(true);
        VivoPluginService.setRealName(true, 20, 0);
        nextCheck();
        PayFacade.connectChannel(caller, game, "key-1"); // the vivo side's check passes
        await(() -> outcomes.size() >= 3);
        assertEquals("ok", outcomes.get(2));

        // Real name false with code 7; the test expects the caller to receive that same 7.
        VivoPluginService.setRealName(false, 0, 7);
        nextCheck();
        PayFacade.connectChannel(caller, game, "key-1"); // and refuses with its own code
        await(() -> outcomes.contains("fail 7"));
    }

    /**
     * Builds a bare activity and launches the client with an enabled config; idle runs the work
     * launch posts to the main looper before the test goes on.
     */
    private Activity startGame() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        RequestConfig config = new RequestConfig();
        config.setEnabled(true);
        PayFacade.launchWithConfig(game, APP_ID, false, config);
        idle();
        return game;
    }

    /**
     * Price is passed as a string; both orders differ only in their CP order number.
     */
    private static PaymentRequest order(String cpOrderNumber) {
        return new PaymentRequest.PaymentRequestBuilder().withAppId(APP_ID).withCpOrderNumber(cpOrderNumber)
                .withProductName("gems").withProductDes("60 gems").withProductPrice("600").build();
    }

    /** The openjump screen the activity started last, as the host stand-in shows it. */
    private static ProxyHostActivity openHost(Activity from) throws InterruptedException {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(intent.getDataString().startsWith("vivounion://union.vivo.com/openjump"));
        // Built with the intent as the system would start it, then idled so its dialogs are shown.
        ProxyHostActivity host = Robolectric.buildActivity(ProxyHostActivity.class, intent).setup().get();
        idle();
        return host;
    }

    /**
     * keyValues must come in key,value pairs; for example ("1002", "type", "1") gives
     * {j_type=1002, type=1}.
     */
    private ProxyHostActivity host(Activity from, String jType, String... keyValues) throws InterruptedException {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", jType);
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        // Sent through the same launcher and openjump URI the client uses, addressed to this app's
        // package.
        IntentLauncher.launch(from, "vivounion://union.vivo.com/openjump", app.getPackageName(), params);
        return openHost(from);
    }

    /** A real-name check ignores calls for a second after it starts. */
    private static void nextCheck() {
        // Advances the looper's virtual clock by 1100 ms, 100 ms past the ignore window; the pay
        // throttle in the pay test instead waits in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /**
     * Depth-first search from the given view, itself included; returns the first match in child
     * order, or null when none exists.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs only the main-looper tasks due now; the virtual clock does not move.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the condition before the deadline, so one already true returns without idling;
     * otherwise drains the main looper every 20 ms and fails after ten seconds of real time.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            Thread.sleep(20);
        }
    }

    /**
     * Calls the private no-argument constructor so a singleton can be replaced with a fresh
     * instance.
     */
    private static <T> T newInstance(Class<T> type) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
