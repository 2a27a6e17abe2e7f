/*
 * Tracks the player's real-name status and play-time limits for the game. init stores the context
 * and open id and sends an online request. Later status polls carry the stored uuid and account
 * type. Both requests use RequestCallback, which on success posts a ModuleManager task on the
 * main-looper handler and on error posts an AdSwitch task after getTime minutes.
 * showZenvaRioAttention opens an in-app deep link and retries every two seconds while the host
 * reports no active flags. RealNameCountTimer calls it when its countdown ends, after one
 * ten-minute toast.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.channel.UrlHelper;

import account.session.WebManager;

import app.util8.DeviceHelpers;
import app.util8.NetworkInfoUtil;
import app.util8.UrlParams;

import app.net2.ApiResult;
import app.net2.NetworkClient;

import app.config2.ConfigStore;
import app.pay.PaymentTracker;
import app.request.DefaultSwitch;
import app.user.UserInfo;

/**
 * 防沉迷管理器，负责：
 * 实名认证信息 轮询检测、提示、下线通知
 *
 */
public class ZenvaRioManager {
    private Context context;
    private UserInfo userInfo = new UserInfo();
    private String openId;
    private RealNameCountTimer countTimer;
    /**
     * Poll delay in minutes; rescheduleTimer turns the default 10 into 600000 ms.
     */
    private long getTime = 10;
    private boolean isShow;
    /**
     * Starts true; when false and the network is connected, the prompt takes the branch with
     * j_type 1001 and forceKillGame.
     */
    private boolean realName;
    /**
     * Bound to the main looper, so posted tasks and delayed retries run on the UI thread.
     */
    private Handler handler;
    /**
     * Holds the last task posted by rescheduleTimer so that the next reschedule can remove it
     * first.
     */
    private Runnable r;

    /**
     * The instance is created when this holder class is first loaded, which happens on the first
     * getInstance call.
     */
    public static class SingletonHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();
    }

    public ZenvaRioManager() {
        isShow = false;
        realName = true;
        handler = new Handler(Looper.getMainLooper());
    }

    public static ZenvaRioManager getInstance() {
        return ZenvaRioManager.SingletonHolder.instance;
    }


    @SuppressLint("LongLOGTag")
    public void init(Context ctx, String openId, boolean needRealName) {
        l.㔿("fhutdfe1", "echoInterface: ");
        this.context = ctx;
        this.openId = openId;
        this.realName = needRealName;
        requestOnline();
    }


    // ---------- 内部工具 ----------

    private void showToast(String text) {
        // Toasts are dropped while the host reports no active flags.
        if (!WebManager.getInstance().hasActiveFlags()) {
            return;
        }

        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();

    }

    // 公共参数注入
    private void putCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        // isThird=1 is added only when DeviceHelpers.isVivoDevice returns false.
        if (!DeviceHelpers.isVivoDevice()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlParams.putDeviceIds(context, params);
    }


    /** 1. 周期性轮询请求 */
    private void requestUserStatus() {
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        // uuid and accountType are added only when the stored user info has a non-empty uuid;
        // otherwise the poll carries just the common parameters.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            int accountType = userInfo.getAccountType();
            params.put("accountType", String.valueOf(accountType));
        }
        NetworkClient.executeRequest(UrlHelper.unionGameEchoUrl,
                params, new RequestCallback(this), new DefaultSwitch());
    }

    private void handleData(ApiResult apiResult) {
        l.㔿("fhutdfe1", "dealData: ");
        // Processing is posted to the main-looper handler, so it runs on the UI thread whatever
        // thread the callback arrives on.
        handler.post(new ModuleManager(this, apiResult));
    }

    /** 2. 上线通知 */
    public void requestOnline() {
        l.㔿("fhutdfe1", "online request");
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        NetworkClient.executeRequest(UrlHelper.unionGameLoginUrl,
                params, new RequestCallback(this), new DefaultSwitch());
    }

    /** 3. 弹窗展示 */
    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.㔿("fhutdfe1",
                "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasActiveFlags());

        if (isShow) {
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("key", "00083|114");
        // Without active flags no activity is started; AttentionTask calls this method again two
        // seconds later, and it keeps doing so until the flags are active.
        if (!WebManager.getInstance().hasActiveFlags()) {
            params.put("status", "3");
            PaymentTracker.fillAppInfo(params, context);
            // 延迟两秒执行
            handler.postDelayed(new AttentionTask(this),
                    (long) 2 * 1000);
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> data = new HashMap<>();
            // With realName false and the network connected, the link gets j_type 1001, the login
            // page and forceKillGame true. Any other case, including no network, gets j_type 1004
            // and the user's prompt.
            if (!realName && NetworkInfoUtil.isNetworkConnected(context)) {
                //status 1 有实名  status 2 无实名  status 3 后台
                params.put("status", "2");
                data.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                data.put("forceKillGame", "true");
                data.put("j_type", String.valueOf(1001));
            } else {
                params.put("status", "1");
                data.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    data.put("prompt", userInfo.getPrompt());
                }
                data.put("clientPkg", context.getPackageName());
            }
            PaymentTracker.fillAppInfo(params, context);
            data.put("clientPkg", context.getPackageName());
            // NEW_TASK is needed because the stored context may not be an activity; setPackage
            // below limits the intent to this app's own package.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", data);
            intent.setData(Uri.parse(url));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            l.గ("fhutdfe1", "showZenvaRioAttention: " + e);
        }

    }

    public class RealNameCountTimer extends CountDownTimer {
        private boolean hasWarned = false;

        public RealNameCountTimer(long total, long interval) {
            super(total, interval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.㔿("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.㔿("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds the time left up to whole minutes: both 600000 ms and 540001 ms give 10,
            // while 540000 ms gives 9. hasWarned limits the toast to the first tick that falls in
            // the tenth minute.
            int minutes = (int) ((millisUntilFinished + 59999L) / 60000);
            if (minutes == 10 && !hasWarned) {
                hasWarned = true;
                // Text comes from the zenvaRioAttention config key, with a built-in
                // ten-minute notice as the fallback.
                String message = new ConfigStore(context)
                        .get("zenvaRioAttention", "距离游戏下线还有10分钟");
                showMessage(ZenvaRioManager.this, message);
            }
        }
    }

    /** 刷新下次轮询 */
    private void rescheduleTimer() {
        try {
            // Removing the previous task first makes each reschedule replace the pending delayed
            // task instead of adding a second one.
            handler.removeCallbacks(r);
        } catch (Exception e) {
            l.㔿("fhutdfe1", "poolGetTime error：" + e);
        }
        r = new AdSwitch(this);
        handler.postDelayed(r, getTime * 60 * 1000);
    }

    // 供同包回调类访问的静态入口
    public static void scheduleNextPoll(ZenvaRioManager manager) {
        manager.rescheduleTimer();
    }

    public static void handleResponse(ZenvaRioManager manager, ApiResult apiResult) {
        manager.handleData(apiResult);
    }

    /**
     * Like the other setters here, this returns the value it stored, so a caller can use it
     * inline.
     */
    public static UserInfo setUserInfo(ZenvaRioManager manager, UserInfo userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static void pollUserStatus(ZenvaRioManager manager) {
        manager.requestUserStatus();
    }

    public static long setGetTime(ZenvaRioManager manager, long getTime) {
        manager.getTime = getTime;
        return getTime;
    }

    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer countTimer) {
        manager.countTimer = countTimer;
        return countTimer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    /**
     * This goes through showToast, so the message is dropped while the host reports no active
     * flags.
     */
    public static void showMessage(ZenvaRioManager manager, String text) {
        manager.showToast(text);
    }
}
