/*
 * Implements JaldeDorApi by forwarding calls to WebManager, PayManager, ReOrderHelper and
 * PaymentTracker, and answers many calls with fixed callback values or does nothing. login must
 * run first: it stores the context, a main-thread Handler, the app id and the start time that
 * other methods read. attachApp then creates the ReOrderHelper that setUserTag and preloadAds
 * need. The static getters let the Runnable and callback classes in this package read this private
 * state.
 */
package app.jaldedor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import account.session.WebManager;
import zenvario.AccountInfo;
import app.channel.BackgroundWorker;
import app.channel.UrlHelper;
import app.net2.NetworkClient;
import app.pay.PaymentTracker;
import app.payment.CommandResult;
import app.payment.IntEventListener;
import app.payment.IntProgressListener;
import app.payment.IntTickListener;
import app.payment.ListLoadListener;
import app.payment.OrderListener;
import app.payment.OrderParams;
import app.payment.OrderResultCallback;
import app.payment.PairResultListener;
import app.payment.PaymentCallback;
import app.payment.PaymentRequest;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.SdkCallback;
import app.payment.SignParams;
import app.util8.UrlParams;
import app.webview.WebCookieHelper;
import command.IntentLauncher;
import pay.PayManager;
import reorder.ReOrderHelper;

/**
 * JaldeDorApi 的 Web 方式实现，部分功能不支持，直接回调或提示。
 */
public class VivoWebConnector implements JaldeDorApi {

    /**
     * Bound to the main looper in login; until then it is null.
     */
    private Handler handler;
    private Context context;
    private long startTime;

    /**
     * Posts the task instead of running it directly, so it runs later on the main thread. If login
     * has not yet created the handler, the task is dropped silently.
     */
    private void runOnMainThread(Runnable task) {
        if (handler != null) {
            handler.post(task);
        }
    }

    private String appId;
    private ReOrderHelper orderHandler;

    /**
     * Static accessors for the helper classes in this package; each returns null or 0 until login
     * or attachApp sets the field.
     */
    public static ReOrderHelper getOrderHandler(VivoWebConnector connector) {
        return connector.orderHandler;
    }

    public static String getAppId(VivoWebConnector connector) {
        return connector.appId;
    }

    public static Context getContext(VivoWebConnector connector) {
        return connector.context;
    }

    public static long getStartTime(VivoWebConnector connector) {
        return connector.startTime;
    }

    @Override
    public void login(Context context, String appid, boolean isScreenPortrait, RequestConfig config) {
        WebManager.getInstance().init(context, appid, isScreenPortrait, config);

        this.context = context;
        handler = new Handler(context.getMainLooper());
        this.appId = appid;
        this.startTime = System.currentTimeMillis();
        // The launch report carries the start time in epoch milliseconds plus the fixed key "108"
        // and value "--".
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        PaymentTracker.reportSimple(params, this.context, 1, context.getPackageName(), null);
    }

    @Override
    public void setUserTag(String tag) {
        // Throws unless attachApp has created orderHandler. The status query then runs later on
        // the main thread, while report "9028" is sent at once.
        if (orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        runOnMainThread(new OrderResultNotifier(this, tag));
        PaymentTracker.reportCustom(context, "9028", "1");

    }

    /**
     * 上报商品id列表，交给订单处理器处理后以逗号拼接上报。
     *
     * @param productIds 商品id列表
     * @param override 随商品列表一起上报的标志
     */
    @Override
    public void preloadAds(List productIds, boolean override) {
        // Unlike setUserTag, a missing orderHandler makes this a silent no-op, and nothing is
        // reported.
        if (orderHandler == null) {

            return;
        }
        runOnMainThread(new ProductListNotifier(this, productIds));
        // Joins the ids with commas and no trailing comma, so ["a","b","c"] becomes "a,b,c". Each
        // element is cast to String, so a non-String element throws ClassCastException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < productIds.size(); i++) {
            builder.append((String) productIds.get(i));
            if (i < productIds.size() - 1) {
                builder.append(",");
            }
        }
        // An empty list gives an empty string and skips the report, although the notifier has
        // already been posted.
        if (!TextUtils.isEmpty(builder.toString())) {
            // override is sent as "1" for true and "0" for false, followed by the joined ids.
            PaymentTracker.reportCustom(context, "9030", override ? "1" : "0", builder.toString());
        }
    }

    @Override
    public void attachApp(Context context, ListLoadListener listener) {
        // Needs the context stored by login. The helper is built from that stored context, not
        // from the context argument.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        this.orderHandler = new ReOrderHelper(this.context, listener);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void reportRoleInfo(Activity activity, String serverName, String roleId, String roleName, String vipLevel) {
    }

    @Override
    public void showBanner(Activity activity, PaymentRequest request, OrderResultCallback callback, int sdkCode) {
        PayManager.getInstance().startDirectPay(activity, request, callback, sdkCode);
    }

    @Override
    public void showFullScreenAd(Activity activity, SignParams sign, ResultCallback callback) {
        // Only logs. The callback is never invoked, so the caller receives no result.
        l.గ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void showInterstitial(Activity activity, PaymentRequest request, OrderResultCallback callback) {
        PayManager.getInstance().startPayssss(activity, request, callback);
    }

    @Override
    public void showRewardVideo(Activity activity, PaymentRequest request, OrderResultCallback callback) {
        // Also only logs; the callback is not called.
        l.గ("WebConnector", "payWithhold, unsupport operator");
    }


    @Override
    public void showNativeAd(Activity activity, OrderParams orderParam, OrderResultCallback callback) {
        // Answers at once with code -11 and a null result, without sending any request.
        callback.onOrderResult(-11, null);
    }

    @Override
    public void showMoreGames(Activity activity, final PaymentCallback callback) {
        // Only registers the callback with WebManager; any result arrives through WebManager.
        WebManager.getInstance().registerCallback(activity, callback);
    }

    @Override
    public void release() {
        
    }

    @Override
    public void setAccountListener(CommandResult listener) {
    }

    @Override
    public void openUserCenter(Activity activity) {
        // The cookie sync runs on BackgroundWorker, not on the main thread.
        BackgroundWorker.execute(new ExitCheckTask(this, activity));
    }

    @Override
    public String getOpenId() {
        // Returns the app id stored by login, or null before login.
        return this.appId;
    }

    @Override
    public AccountInfo getSetting(String key) {
        // The key is ignored, so every key returns WebManager's user listener.
        return WebManager.getInstance().getUserListener();
    }

    /**
     * 实名认证状态检查：通过openid、token到服务器认证，回调是否通过实名认证以及用户的年龄。
     */
    @Override
    public void openSettings(Activity context, OrderListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        String isCorrect = "https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed";
        String token = "";
        String openId = "";
        // User info is read from the cookie stored for the joint base URL.
        AccountInfo info = WebCookieHelper.readUserInfo(UrlHelper.jointBaseUrl);
        // If no user info is stored, openid and vivotoken are left out and the request is still
        // sent with device info only.
        if (info != null) {
            openId = info.getOpenId();
            token = info.getVivoToken();
            params.put("openid", openId);
            params.put("vivotoken", token);
        }
        UrlParams.putDeviceInfo(context, params);
        // StatResponseParser builds the StatResponse that RealNameAuthCallback casts and passes on
        // to the listener.
        NetworkClient.executeRequest(isCorrect, params, new RealNameAuthCallback(this, listener), new StatResponseParser(this));
    }


    @Override
    public void exitGame() {
        
    }

    @Override
    public void setCallback(final Context context, IntProgressListener listener) {
        // A null listener throws; otherwise the listener always receives false with status 4.
        if (listener == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        listener.onStatusChange(false, 4);
    }

    @Override
    public void exit(Activity context) {
        HashMap<String, String> map = new HashMap<String, String>();
        // The caller's package name fills both t_from and pkgName, next to fixed type and origin
        // codes. IntentLauncher then opens the openjump link with these parameters.
        map.put("j_type", "1");
        String packageName = context.getPackageName();
        map.put("t_from", packageName);
        map.put("pkgName", packageName);
        map.put("origin", "841");
        map.put("union_origin", "118");
        IntentLauncher.launch(context, "vivogame://game.vivo.com/openjump", packageName, map);
    }

    @Override
    public void setListener(PairResultListener listener) {
        // Always reports false with two empty strings.
        listener.onPairResult(false, "", "");
    }

    @Override
    public void setExitListener(IntTickListener listener) {
        // Always ticks once with 3.
        listener.onIntTick(3);
    }

    @Override
    public void showPrivacyDialog(Activity activity, final SdkCallback callback) {
        // A null activity or callback returns without showing the dialog or calling the callback.
        if (activity == null || callback == null) {
            
            return;
        }
        // Cancel goes to DialogCancelListener and confirm goes to ExitConfirmListener, and both
        // receive the callback. Back presses and outside taps cannot close the dialog, so the user
        // must press one of the two buttons.
        AlertDialog.Builder exitDialogBuilder = (new AlertDialog.Builder(activity)).setTitle("确定要退出游戏吗？");
        AlertDialog exitDialog = exitDialogBuilder.setNegativeButton("取消", new DialogCancelListener(this, callback))
                .setPositiveButton("确认退出", new ExitConfirmListener(this, callback))
                .setCancelable(false).create();
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.show();
    }

    @Override
    public void submitInfo(Context context, String userName, String birthday, ResultListener listener) {

    }

    @Override
    public void setScreenMode(int screenMode) {

    }

    @Override
    public void jumpToPage(VivoConstants.JumpType type) {
        // Shows the same short toast for every jump type, using the context stored by login.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void purchase(Activity activity, IntEventListener listener) {
        // Reports event "236" with value "5", then passes the same 5 to the listener.
        PaymentTracker.reportCustom(context, "236", String.valueOf(5));
        listener.onIntEvent(5);
    }

}
