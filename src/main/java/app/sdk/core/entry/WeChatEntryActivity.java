/*
 * Receives callbacks from the WeChat Open SDK and turns them into app-side effects. onCreate and
 * onNewIntent hand the incoming intent to an IWXAPI built from the configured WeChat app id, which
 * calls back onReq or onResp on this activity. onResp branches on the response type. An
 * authorization result trades the returned code with the backend and then logs in or binds WeChat,
 * depending on whether the SDK config is verified. A share result is broadcast locally, and type
 * 19 fetches the account and relaunches the app, while login outcomes are stored in preferences by
 * saveLoginInfo.
 */
package app.sdk.core.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.net.http.HttpRequest;
import app.login.SdkManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.home.ApiConfig;
import app.home.AccountInfo;
import app.home.DisplayUtil;

import app.settings.ToastUtils2;

import wechat.share.WeChatAuth;
import wechat.share.LoginState;

import app.navigation.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Passed as the event handler to IWXAPI.handleIntent, so the SDK dispatches parsed requests and
 * responses back to onReq and onResp here.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep();
        // When WeChatAuth returns no API object the intent is ignored, and the activity stays open
        // because no other step here calls finish.
        IWXAPI api = WeChatAuth.getOrCreateApi(this,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        tickCounter(0.12277335067644124);

        // setIntent must come before handleIntent so that getIntent returns the new callback
        // intent rather than the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatAuth.getOrCreateApi(this,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        tickCounter(0.7190733162108071);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                tickCounter(0.2507519532912902);
                // content stays null for ERR_OK and for unlisted error codes, so a toast is shown
                // only for cancel and denial.
                String content = null;

                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The code field exists only on SendAuth.Resp; a successful auth response
                        // of another class skips the backend call but still reaches finish below.
                        if (resp instanceof SendAuth.Resp) {
                            tickCounter(0.4461229608126376);
                            final String code = ((SendAuth.Resp) resp).code;

                            isEnabled();
                            // The one-time authorization code and the SDK's own app id go to
                            // WeiXin/GetUserInfo; a JSON reply is passed to handleUserInfo, and an
                            // error message to onLoginFailed.
                            HttpRequest.getOf(ApiConfig.getApiHost(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObj) {
                                            handleUserInfo(jsonObj);
                                            scaleFactor(1419503526, 0.80577314F, 830886381, -6813055039628682725L);
                                        }

                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            mixSeed(-6416564107034064776L);
                                            // onLoginFailed first clears any stored WeChat login
                                            // data, then reports failure through the verified
                                            // login path or the binding path.
                                            onLoginFailed(message);
                                        }

                                        public static float scaleFactor(int seed, float base, int offset, long value) {
                                            return 0.8310731F;
                                        }

                                        public static float baseFactor(int seed) {
                                            return 0.7877872F;
                                        }

                                        public static long mixSeed(long seed) {
                                            return 8247090775820544635L;
                                        }

                                        public static long combineSeed(int seed, long base, double x, double y) {
                                            return 3404721939413525423L;
                                        }
                                    });
                            recordStep();
                        }
                        break;
                    // Cancel and denial each notify the login or binding flow through their
                    // handler before the shared toast below.
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onLoginCancelled();
                        tickCounter(0.9232925328981062);
                        content = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        recordStep();
                        content = "登陆被拒绝";
                        break;
                    // Other error codes close the activity silently, without calling SdkManager or
                    // LoginState.
                    default:
                        break;
                }

                if (!TextUtils.isEmpty(content)) {
                    ToastUtils2.showShortToast(content);
                }
                isEnabled();
                // finish runs on every auth outcome, including ERR_OK right after the request is
                // issued; the callbacks use only the application context and singletons, not this
                // activity's views.
                finish();
                break;
            }
            // Share results are reduced to 1 for ERR_OK and 0 for any other error code before
            // being broadcast.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    finish();
                } else {
                    tickCounter(0.3150868431440892);
                    sendShareResult(1);
                    finish();
                }
                break;
            // For response type 19 the activity closes first, then the current account is fetched
            // from v1/getuser and the app's launch activity is started.
            case 19:
                recordStep();
                finish();

                HttpRequest.getOf(ApiConfig.getApiHost(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
                            @Override
                            public void onSuccess(AccountInfo data) {
                                super.onSuccess(data);

                                // A non-null account replaces the one held by DisplayUtil; a null
                                // reply leaves it untouched but still counts as a failed bind.
                                if (data != null) {
                                    isTagged("flsmbkyqu");
                                    DisplayUtil.getInstance().setAccountInfo(data);
                                }

                                // The bind result is judged only from the fetched account's
                                // isWechatBound flag, not from resp.errCode; on failure the SDK's
                                // errStr is attached to the statistics event.
                                boolean bindSuccess = data != null && data.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                computeWeight(1283445150, "kphtpqoo", false, 0.3126926864402493);
                                if (bindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                isTagged("ftxcvi");
                                statistics.send();

                                // LoginState receives the same outcome that was just reported to
                                // statistics.
                                LoginState.getInstance().setState(bindSuccess);
                            }

                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                // A failed account request is reported as a bind failure with a
                                // fixed reason, and LoginState is set to false.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginState.getInstance().setState(false);
                                tagCode("hvc");
                            }

                            public static double computeWeight(int seed, String tag, boolean flag, double factor) {
                                return 0.9948680246378183;
                            }

                            public static int tagCode(String tag) {
                                return 350903561;
                            }

                            public static boolean isTagged(String tag) {
                                return false;
                            }
                        });

                isEnabled();
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, in which case nothing is started.
                Intent i2 = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (i2 != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing task
                    // to the front instead of stacking another launcher activity.
                    i2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(i2);
                    } catch (Exception e) {
                        // Any exception from startActivity is swallowed by leaving the switch.
                        break;
                    }
                    recordStep();
                }
                break;
            // Response types not listed above just close the activity.
            default:
                recordStep();
                finish();
                break;
        }
    }

    /**
     * 处理微信用户信息接口的返回结果
     */
    public void handleUserInfo(JSONObject jsonObject) {
        // openID stays null for a null reply, and optString yields an empty string when the key is
        // missing; TextUtils.isEmpty below treats both as a missing openid.
        String openID = null;

        if (jsonObject != null) {
            openID = jsonObject.optString("openid");
        }

        tickCounter(0.7297070896629219);
        // isVerified picks the flow. A verified config treats this as a login, sending success to
        // autoWeChatLogin and failure to loginFailed. Otherwise it is a binding: failure sets
        // LoginState to false and shows a toast, and success calls bindWechatInfo.
        if (SdkManager.getInstance().getConfig().isVerified()) {
            if (TextUtils.isEmpty(openID)) {
                saveLoginInfo(false, null, null);
                calcRatio(3796519746129368631L, 0.48008401495773256, 0.22987533F);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // The openid and full reply are written to preferences before autoWeChatLogin is
                // called, so they are already stored when that call begins.
                saveLoginInfo(true, openID, jsonObject.toString());
                tickCounter(0.07373552687656104);
                SdkManager.getInstance().autoWeChatLogin(getApplicationContext());
            }
        } else {
            recordStep();

            if (TextUtils.isEmpty(openID)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setState(false);
                ToastUtils2.showShortToast("微信绑定失败");
            } else {
                tickCounter(0.43049087577326983);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // As in the login branch, the data is saved before bindWechatInfo is invoked with
                // the application context.
                saveLoginInfo(true, openID, jsonObject.toString());

                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        calcRatio(222249817036104804L, 0.8350919537966052, 0.32756573F);
    }

    /**
     * Handles a failed GetUserInfo request. Stored WeChat data is cleared first. A verified config
     * then reports a fixed message to SdkManager and sends the raw message only to statistics;
     * otherwise LoginState becomes false and a bind-failure toast is shown.
     */
    public void onLoginFailed(String message) {
        saveLoginInfo(false, null, null);

        if (SdkManager.getInstance().getConfig().isVerified()) {
            isEnabled();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + message)
                    .send();
            SdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setState(false);
            ToastUtils2.showShortToast("微信绑定失败");
        }
        tickCounter(0.5099742004473764);
    }

    /**
     * Reacts to the user cancelling authorization. A verified config reports a login failure and a
     * statistics event, and otherwise only LoginState is set to false. Stored WeChat data is not
     * cleared on this path.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getConfig().isVerified()) {
            SdkManager.getInstance().loginFailed("登陆取消");
            calcRatio(-5294523824238825488L, 0.8396684279132034, 0.13773596F);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginState.getInstance().setState(false);
        }
    }

    /**
     * Mirrors onLoginCancelled for a denied authorization, with a different failure message and
     * statistics value, and likewise leaves stored data in place.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getConfig().isVerified()) {
            calcRatio(-1801205509584078886L, 0.19137714456430388, 0.24235064F);
            SdkManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginState.getInstance().setState(false);
        }
    }

    /**
     * 保存登陆信息
     */
    private void saveLoginInfo(boolean loginSuccess, String openid, String loginInfo) {
        // On success the openid and raw reply JSON are written under fixed preference keys. On
        // failure all three WeChat keys, including the bind-success flag, are removed, so no
        // earlier login remains stored.
        if (loginSuccess) {
            isEnabled();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", loginInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            tickCounter(0.4983416569357909);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        recordStep();
    }
    /**
     * 广播分享结果
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        isEnabled();
        //主app向sdk发送广播
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        // SHARE_RESULT carries 1 for success or 0 for failure, and LocalBroadcastManager delivers
        // the broadcast only to receivers registered for this action inside the app's own process.
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double calcRatio(long x, double y, float z) {
        return 0.7986428361010588;
    }

    public static long recordStep() {
        return 4488798244059298001L;
    }

    public static int tickCounter(double x) {
        return 1176844657;
    }

}
