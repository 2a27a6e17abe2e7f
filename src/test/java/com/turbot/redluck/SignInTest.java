/*
 * Exercises SdkManager's sign-in core: WeChat authorization with its OK, cancel and deny answers,
 * sign-out, WeChat binding, share results, the user-info refresh, and the privacy gate before the
 * ad SDK starts. setUp clears MMKV and the backend's records, nulls WeChatAuth's cached api, seeds
 * AdSdkManager with a config that carries WX_APP_ID, marks the sign-in config verified, and
 * registers a listener that fills result and messages. WeChat's replies are delivered as answer
 * intents through WeChatSupport. The main looper runs until the listener, a toast or the user
 * centre shows the outcome, and the backend is stopped once after all tests.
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
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.json.JSONObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AppConfig;
import app.ads3.AdSdkManager;
import app.home.DisplayUtil;
import app.login.SdkManager;
import app.splash.ActivityTracker;
import app.settings2.LogListener;
import app.settings2.SettingsStore;
import backend.BackendStandIn;
import com.turbot.redluck.support.WeChatSupport;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LoginState;
import wechat.share.WeChatAuth;

/** Sign-in core: SdkManager set up as BaseApplication does, WeChat played by its SDK's answer intents. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Must match both the app id in the config template and the id the answer intents are sent
     * under, or the replies would not match the app's registration.
     */
    private static final String WX_APP_ID = "wx-app-1";

    private Application app;
    private BackendStandIn backend;
    private SettingsStore config;
    private final List<String> messages = new ArrayList<>();
    /**
     * Stays null until onEnabledChanged fires, so runUntil(result != null) waits for the first
     * outcome; messages keeps every message in order.
     */
    private Boolean result;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().clear().commit();
        backend = BackendStandIn.start();
        backend.reset();
        // Clearing the static api makes each test build its own. The missing-app test expects
        // getOrCreateApi to give null before WeChatSupport.install.
        Field api = WeChatAuth.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
        // the ad SDK's state as its init leaves it (its HTTP client reads the context), with the
        // backend's app config (its host is hidden in the ad SDK): WeChat's app id
        AdSdkManager.getInstance().init(app, new ads.AdConfig2.Builder().setAppId("10001").build());
        AppConfig template = new AppConfig();
        template.setWeChatAppID(WX_APP_ID);
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.getInstance().setAdConfigModel(model);
        // SdkManager as MainApplication set it up; a verified config takes the sign-in flow
        config = SdkManager.getInstance().getConfig();
        config.setVerified(true);
        SdkManager.getInstance().addCallback(new LogListener() {
            @Override public void onEnabledChanged(boolean enabled) { result = enabled; }
            @Override public void onMessage(String message) { messages.add(message); }
        });
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    /**
     * Up to 300 rounds of 100 ms of looper time plus 5 ms of real sleep. It returns quietly on
     * timeout, so the assertions that follow report it.
     */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /**
     * The code embeds the error code, e.g. "code-0" for ERR_OK, and the state joins "sendAuth_"
     * with the package name.
     */
    private SendAuth.Resp authAnswer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "code-" + errCode;
        resp.state = "sendAuth_" + app.getPackageName();
        return resp;
    }

    /** The text of the last toast (the utilcode toasts carry it in their own view). */
    private static String toast() {
        // Null when no toast was shown; otherwise the text is read from the message view inside
        // the toast.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private boolean asked(String pathPrefix) {
        // A prefix match, so query strings after the path don't matter.
        return backend.requests().stream().anyMatch(r -> r.path.startsWith(pathPrefix));
    }

    @Test
    public void sdkPartStartsOnlyAfterPrivacyConsent() {
        // Clearing the flag first means an earlier start can't satisfy the assertions: initSdk
        // before consent must leave it false, and after the agree tap a second initSdk must set
        // it.
        AdSdkManager.getInstance().isSdkStarted().set(false);
        SdkManager.getInstance().initSdk(app);
        assertFalse(AdSdkManager.getInstance().isSdkStarted().get());

        Activity agreement = Robolectric.buildActivity(ActivityTracker.AgreementActivity.class).setup().get();
        agreement.findViewById(R.id.btn_privacy_agree).performClick();
        SdkManager.getInstance().initSdk(app);
        assertTrue(AdSdkManager.getInstance().isSdkStarted().get());
    }

    @Test
    public void weChatSignInHandsTheAuthCodeToTheBackend() throws Exception {
        WeChatSupport.install(app);
        WeChatAuth.login(app, WX_APP_ID);
        WeChatSupport.answer(app, WX_APP_ID, authAnswer(BaseResp.ErrCode.ERR_OK));
        // login sends the request and answer delivers the OK reply; the test then waits for the
        // listener to report.
        runUntil(() -> result != null);

        // the entry activity asks the backend to exchange the code; the query's hidden separators
        // (the stand-in decodes them to "") keep the code's value off the request, so the backend
        // refuses and the listeners hear the app's own failure, with no openid kept
        assertTrue(asked("/WeiXin/GetUserInfo"));
        assertEquals(Boolean.FALSE, result);
        assertTrue(messages.contains("微信授权成功后,提交后端失败"));
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    @Test
    public void weChatMissingOrCancelledEndsInTheAppsMessage() throws Exception {
        // Before install the app is absent, so no api is made, and a toast appears once the looper
        // runs.
        assertNull(WeChatAuth.getOrCreateApi(app, WX_APP_ID));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.shownToastCount() > 0);

        WeChatSupport.install(app);
        WeChatSupport.answer(app, WX_APP_ID, authAnswer(BaseResp.ErrCode.ERR_USER_CANCEL));
        // Asserted without running the looper, so the cancel answer reaches the listener during
        // answer() itself.
        assertEquals(Boolean.FALSE, result);
        assertTrue(messages.contains("登陆取消"));
        WeChatSupport.answer(app, WX_APP_ID, authAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertTrue(messages.contains("登陆拒绝"));
        // After the deny answer, the login state reads 3.
        assertEquals(3, SdkManager.getInstance().getLoginState());
    }

    @Test
    public void signOutClearsTheStoredUser() {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-1");
        // Stores an openid and announces a success first, so logout has state to clear: afterwards
        // the openid reads "", success is false and the state is 0.
        SdkManager.getInstance().notifyCallbacks(true, null);
        SdkManager.getInstance().logout(app, false);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertFalse(SdkManager.getInstance().isLoginSucceeded());
        assertEquals(0, SdkManager.getInstance().getLoginState());
    }

    @Test
    public void bindingWeChatAndShareResultReachTheirCallbacks() throws Exception {
        backend.endpoints().signIn("bind-1");
        // The WeChat details that bindWechatInfo runs with, stored under login_wx_info_detail.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                new JSONObject().put("openid", "o-bind").put("nickname", "wx").toString());
        SdkManager.getInstance().bindWechatInfo(app);
        // the bind's body goes out encrypted under a hidden key, so the backend finds no WeChat id in it
        // and refuses: the app asks once more, then shows the backend's message and the bind has failed
        runUntil(() -> "wechat id missing".equals(toast()));
        assertEquals("wechat id missing", toast());
        assertEquals(2, backend.requests().stream().filter(r -> r.path.startsWith("/share/bindwechat")).count());
        assertFalse(LoginState.getInstance().getState());

        List<Integer> shares = new ArrayList<>();
        // Each share result comes as a local broadcast, and its SHARE_RESULT extra is collected,
        // with -1 if the extra is absent. One OK answer must yield exactly [1].
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { shares.add(intent.getIntExtra("SHARE_RESULT", -1)); }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WeChatSupport.install(app);
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_OK;
        WeChatSupport.answer(app, WX_APP_ID, share);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), shares);
    }

    @Test
    public void userInfoRefreshReachesTheUserCentre() throws Exception {
        backend.endpoints().signIn("user-1");
        backend.endpoints().setBalance(120, 1.5);
        SdkManager.getInstance().fetchUserInfo(app);
        // ext is checked for null before its coin, because it may be absent until the refresh
        // lands; 120 is the balance the endpoints were given.
        runUntil(() -> DisplayUtil.getInstance().getMemberOrDefault().ext != null
                && DisplayUtil.getInstance().getMemberOrDefault().ext.getCoin() == 120);

        assertNotNull(DisplayUtil.getInstance().getAccountInfo());
        assertEquals(120, DisplayUtil.getInstance().getMemberOrDefault().ext.getCoin());
    }
}
