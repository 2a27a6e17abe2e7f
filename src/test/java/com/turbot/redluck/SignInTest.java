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
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.a.b;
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
import app.sdk.core.entry.WeChatEntryActivity;
import app.splash.ActivityTracker;
import app.settings2.LogListener;
import app.settings2.SettingsStore;
import backend.BackendStandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LoginState;
import wechat.share.WeChatAuth;

/** Sign-in core: SdkManager set up as BaseApplication does, WeChat played by its SDK's answer intents. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String WX_APP_ID = "wx-app-1";
    /** The certificate WeChat's app is signed with (the SDK checks it before it talks to WeChat). */
    private static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private Application app;
    private BackendStandIn backend;
    private SettingsStore config;
    private final List<String> messages = new ArrayList<>();
    private Boolean result;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().clear().commit();
        backend = BackendStandIn.start();
        backend.reset();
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

    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    private void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_SIGNATURE)};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** WeChat's answer as its SDK defines it, sent to the name WeChat opens (the manifest alias). */
    private void answerFromWeChat(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=" + WX_APP_ID;
        Intent intent = new Intent().setClassName(app, "com.turbot.redluck.wxapi.WXEntryActivity")
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", b.a(content, 0x28000000, "com.tencent.mm"));
        assertEquals(WeChatEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        Robolectric.buildActivity(WeChatEntryActivity.class, intent).create();
    }

    private SendAuth.Resp authAnswer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "code-" + errCode;
        resp.state = "sendAuth_" + app.getPackageName();
        return resp;
    }

    private boolean asked(String pathPrefix) {
        return backend.requests().stream().anyMatch(r -> r.path.startsWith(pathPrefix));
    }

    @Test
    public void sdkPartStartsOnlyAfterPrivacyConsent() {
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
        installWeChat();
        WeChatAuth.login(app, WX_APP_ID);
        answerFromWeChat(authAnswer(BaseResp.ErrCode.ERR_OK));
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
        assertNull(WeChatAuth.getOrCreateApi(app, WX_APP_ID));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.shownToastCount() > 0);

        installWeChat();
        answerFromWeChat(authAnswer(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals(Boolean.FALSE, result);
        assertTrue(messages.contains("登陆取消"));
        answerFromWeChat(authAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertTrue(messages.contains("登陆拒绝"));
        assertEquals(3, SdkManager.getInstance().getLoginState());
    }

    @Test
    public void signOutClearsTheStoredUser() {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-1");
        SdkManager.getInstance().notifyCallbacks(true, null);
        SdkManager.getInstance().logout(app, false);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertFalse(SdkManager.getInstance().isLoginSucceeded());
        assertEquals(0, SdkManager.getInstance().getLoginState());
    }

    @Test
    public void bindingWeChatAndShareResultReachTheirCallbacks() throws Exception {
        backend.endpoints().signIn("bind-1");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                new JSONObject().put("openid", "o-bind").put("nickname", "wx").toString());
        SdkManager.getInstance().bindWechatInfo(app);
        runUntil(() -> LoginState.getInstance().getState());
        assertTrue(asked("/share/bindwechat"));
        assertTrue(LoginState.getInstance().getState());

        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { shares.add(intent.getIntExtra("SHARE_RESULT", -1)); }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        installWeChat();
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_OK;
        answerFromWeChat(share);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), shares);
    }

    @Test
    public void userInfoRefreshReachesTheUserCentre() throws Exception {
        backend.endpoints().signIn("user-1");
        backend.endpoints().setBalance(120, 1.5);
        SdkManager.getInstance().fetchUserInfo(app);
        runUntil(() -> DisplayUtil.getInstance().getMemberOrDefault().ext != null
                && DisplayUtil.getInstance().getMemberOrDefault().ext.getCoin() == 120);

        assertNotNull(DisplayUtil.getInstance().getAccountInfo());
        assertEquals(120, DisplayUtil.getInstance().getMemberOrDefault().ext.getCoin());
    }
}
