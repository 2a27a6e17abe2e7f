/*
 * Keeps the client session and brokers it between the game and a bound plugin service. login(...)
 * stores the application context and settings, creates a PluginConnection and binds it.
 * onConnectResult then marks the manager ready and reposts a parked authorization. Game-facing
 * calls either post a task of this package to the main-thread handler or send a command through
 * CommandClient. The plugin's answers come back through public methods such as onLogin,
 * reportCode, submitPayment and notifyPayResult. One-shot waiters (sign-in listener, pay, order,
 * code, real-name, agreement) are read and nulled or removed before they are called, so each
 * answer reaches one waiter.
 */
package account.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.channel.ChannelInfoManager;
import app.channel.SdkPrefs;
import app.order.PayOrderInfo;
import app.pay2.IntCallback;
import app.pay2.OrderCallback;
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
import app.util8.DeviceHelpers;
import command.CommandClient;
import command.JumpCommand;
import command.JumpToAppCommand;
import command.LogoutCommand2;
import reorder.ReOrderHelper;
import request.AccountRequest;
import u7dc.PluginConnection;
import u7dc.RemoteServiceCallback;
import zenvario.AccountInfo;

/**
 * The vivo union client in APK-plugin mode, behind JaldeDorAdapter. It binds the vivo plugin
 * (PluginConnection), sends it commands through CommandClient, runs this package's session tasks
 * on the main thread, and keeps the state that the plugin's callbacks (command.*) change: the
 * signed-in user and the callbacks waiting for sign-in, pay, real-name, order and secretary
 * results.
 */
public class AccountManager implements RemoteServiceCallback.AuthCallback {
    private static final String TAG = "UnionManager";
    /** j_type of the plugin's pay page. */
    private static final int PAY_JUMP_TYPE = 48;

    /**
     * Created lazily by getInstance under the class lock, so every caller and every static
     * accessor works on this one object.
     */
    private static AccountManager instance;

    /**
     * Posts every session task to the main looper, so tasks run on the UI thread whatever thread
     * the game or plugin called from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The application context, null until login; storeLogin and getFingerCode check for null,
     * while isScreenChanged and OrderDispatcher.init use it directly.
     */
    private Context context;
    private String appId;
    private boolean debug;
    private RequestConfig config;
    private String hostPackage;
    private PluginConnection connection;
    /**
     * Only onConnectResult with result 0 sets this to true; any other result code, or stop(),
     * leaves it false.
     */
    private boolean ready;
    private int state;
    private int status;

    /**
     * Null until setCallbackMap. loginCallbacks flattens every set, so a callback registered under
     * any key hears every sign-in, cancel and logout.
     */
    private HashMap<String, HashSet<PaymentCallback>> callbackMap;
    /**
     * Set by onLogin and cleared by logout and clearSession; isPending and setListener decide from
     * whether it is null.
     */
    private AccountInfo user;
    private String loginType;
    private OrderListener loginListener;
    private IntEventListener intListener;
    private boolean registering;
    private Activity topActivity;
    /**
     * Supplies the app key to openUserCenter and onLogin; until setAccountListener runs, both pass
     * a null key.
     */
    private CommandResult registration;
    private PairResultListener pairListener;

    private SdkCallback sdkCallback;
    private ResultCallback signCallback;
    /**
     * onConnectResult reposts the parked AuthorizeTask only when this equals 5; -1 means nothing
     * is parked.
     */
    private int phase = -1;
    private Activity pendingActivity;
    private SignParams pendingRequest;
    /**
     * Keyed by cpAgreementNo; handleAgreement removes the entry, so a repeated result for the same
     * key finds no callback.
     */
    private final HashMap<String, ResultCallback> pendingCallbacks = new HashMap<>();
    private final HashMap<String, ResultListener> listenerMap = new HashMap<>();
    /**
     * notifyResult empties this list on each call, so a listener hears one result only.
     */
    private final List<IntTickListener> tickListeners = new ArrayList<>();
    private final List<String> pendingList = new ArrayList<>();

    private OrderResultCallback payCallback;
    private OrderListener orderListener;
    private IntCallback codeCallback;
    private OrderCallback orderCallback;
    private IntProgressListener progressListener;
    /**
     * -1 means no real-name code has been reported yet; reportCode stores the code and
     * clearUserState resets it to -1.
     */
    private int authState = -1;
    /**
     * Guard used by beginCheck: once it is true, later unforced checks are refused.
     */
    private boolean checking;
    /**
     * The baseline for isScreenChanged; login reads the current orientation and onConfigChanged
     * keeps it up to date.
     */
    private int orientation = Configuration.ORIENTATION_UNDEFINED;
    /**
     * One real-name type per package name; saving again for the same package replaces the earlier
     * value.
     */
    private final HashMap<String, String> realNameTypes = new HashMap<>();
    private int enableState;
    private int assistX;
    private int assistY;

    private final FeatureSupport features = new FeatureSupport();
    private final OrderDispatcher dispatcher = new OrderDispatcher();
    private final RealNameGate gate = new RealNameGate();

    /**
     * Synchronized so that two threads calling at the same moment cannot create two managers.
     */
    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    /** The manager in its role towards the SDK (app id, pay results, stop, configuration). */
    public static AccountManager getSdkManager() {
        return getInstance();
    }

    // Accessors used by the session tasks of this package.

    public static AccountManager getSdkManager(AccountManager manager) {
        return manager;
    }

    public static AccountManager getConnection(AccountManager manager) {
        return manager;
    }

    public static Context getContext(AccountManager manager) {
        return manager.context;
    }

    public static boolean isReady(AccountManager manager) {
        return manager.ready;
    }

    public static boolean isDebug(AccountManager manager) {
        return manager.debug;
    }

    public static FeatureSupport getFeatureSupport(AccountManager manager) {
        return manager.features;
    }

    public static OrderDispatcher getDispatcher(AccountManager manager) {
        return manager.dispatcher;
    }

    public static RealNameGate getAuthenticManager(AccountManager manager) {
        return manager.gate;
    }

    /**
     * Ignores its argument and returns the AuthenticManager singleton.
     */
    public static AuthenticManager getAuthManager(AccountManager manager) {
        return AuthenticManager.getInstance();
    }

    public static void setCallback(AccountManager manager, SdkCallback callback) {
        manager.sdkCallback = callback;
    }

    public static SdkCallback getCallback(AccountManager manager) {
        return manager.sdkCallback;
    }

    /**
     * Overload chosen by argument type: a ResultCallback goes into signCallback, which
     * onConnectResult hands to the reposted AuthorizeTask, while an SdkCallback goes into
     * sdkCallback.
     */
    public static void setCallback(AccountManager manager, ResultCallback callback) {
        manager.signCallback = callback;
    }

    public static void setPhase(AccountManager manager, int phase) {
        manager.phase = phase;
    }

    public static void setActivity(AccountManager manager, Activity activity) {
        manager.pendingActivity = activity;
    }

    public static void setRequest(AccountManager manager, SignParams request) {
        manager.pendingRequest = request;
    }

    /** Signing waits for the plugin: onConnectResult runs it again once the plugin is bound. */
    public static void startAuthorize(AccountManager manager, Activity activity) {
        l.㔿(TAG, "startAuthorize, waiting for the plugin, activity = " + activity);
    }

    public static HashMap<String, ResultCallback> getPendingCallbacks(AccountManager manager) {
        return manager.pendingCallbacks;
    }

    public static String getHostPackage(AccountManager manager) {
        return manager.hostPackage;
    }

    public static boolean isPending(AccountManager manager) {
        // True only when the plugin is bound and a user is signed in.
        return manager.ready && manager.user != null;
    }

    public static OrderListener getOrderListener(AccountManager manager) {
        return manager.orderListener;
    }

    public static void setOrderListener(AccountManager manager, OrderListener listener) {
        manager.orderListener = listener;
    }

    public static void setIntListener(AccountManager manager, IntEventListener listener) {
        manager.intListener = listener;
    }

    public static void setState(AccountManager manager, int state) {
        // The state is stored before the listener is told, so a listener that calls
        // getManagerState sees the new value.
        manager.state = state;
        if (manager.intListener != null) {
            manager.intListener.onIntEvent(state);
        }
    }

    public static int getManagerState(AccountManager manager) {
        return manager.state;
    }

    public static boolean isScreenChanged(AccountManager manager, boolean force) {
        // Reads the context even when force is true, so this needs login to have run. Example:
        // stored 1 (portrait), current 2 (landscape), force false gives true.
        int now = manager.context.getResources().getConfiguration().orientation;
        return force || now != manager.orientation;
    }

    public static void beginRegister(AccountManager manager, Activity activity) {
        manager.topActivity = activity;
    }

    public static void setRegistering(AccountManager manager, boolean registering) {
        manager.registering = registering;
    }

    public static void endRegister(AccountManager manager, Activity activity) {
        l.㔿(TAG, "login sent, registering = " + manager.registering + ", activity = " + activity);
    }

    public static HashMap<String, ResultListener> getListenerMap(AccountManager manager) {
        return manager.listenerMap;
    }

    public static void registerListener(AccountManager manager, IntTickListener listener) {
        manager.tickListeners.add(listener);
    }

    public static List<String> getPendingList(AccountManager manager) {
        return manager.pendingList;
    }

    public static int getAuthState(AccountManager manager) {
        return manager.authState;
    }

    public static boolean beginCheck(AccountManager manager, boolean force) {
        // The first call returns true and sets the flag. A later call returns false unless force
        // is true, and a forced call also returns true.
        if (manager.checking && !force) {
            return false;
        }
        manager.checking = true;
        return true;
    }

    public static HashMap<String, HashSet<PaymentCallback>> getCallbackMap(AccountManager manager) {
        return manager.callbackMap;
    }

    public static void setCallbackMap(AccountManager manager, HashMap<String, HashSet<PaymentCallback>> map) {
        manager.callbackMap = map;
    }

    public static void report(AccountManager manager, int state, long time, String tag) {
        l.㔿(TAG, tag + " state = " + state + ", time = " + time);
    }

    // Start and plugin connection.

    public void login(Context context, String appId, boolean debug, RequestConfig config) {
        // The application context is kept rather than the caller's, so the long-lived singleton
        // does not hold an activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.config = config;
        // Target package for the commands this manager sends on its own behalf (logout, jump).
        this.hostPackage = this.context.getPackageName();
        // Both helpers are initialised before the connection exists, and the connection is set on
        // CommandClient before bind(), so an early plugin callback finds them ready.
        DegradeManager.getInstance().init(this.context, appId, config);
        CommandClient.getInstance().init(this.context);
        // The plugin package's version code decides FeatureSupport. For example, 641 enables light
        // animation and vibration, and 640 enables neither.
        int versionCode = DeviceHelpers.getPackageVersionCode(this.context, "com.vivo.sdkplugin");
        features.versionCode = versionCode;
        // Passes this manager as the AuthCallback, so the bind outcome arrives in onConnectResult.
        connection = new PluginConnection(this.context, "-1", -1, versionCode, this);
        CommandClient.getInstance().setRemoteService(connection);
        orientation = this.context.getResources().getConfiguration().orientation;
        // Keeps the stored orientation current through ConfigChangeListener; the shutdown hook
        // runs JvmExitHook when the process exits.
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new JvmExitHook(this)));
        // Binding comes last so that all fields above are set before any connect result can
        // arrive.
        connection.bind();
    }

    @Override
    public void onConnectResult(int resultCode) {
        ready = resultCode == 0;
        l.㔿(TAG, "plugin connect result = " + resultCode);
        // An authorization that arrived before the bind finished (phase 5) is replayed here with
        // the parked request, callback and activity.
        if (ready && phase == 5) {
            handler.post(new AuthorizeTask(this, pendingRequest, signCallback, pendingActivity));
        }
    }

    public RemoteServiceCallback getCallback() {
        return connection;
    }

    public RemoteServiceCallback getRemoteService() {
        return connection;
    }

    public void stop() {
        if (connection != null) {
            connection.unbind();
        }
        // Cleared whether or not a connection existed, so isPending turns false after stop.
        ready = false;
    }

    public void onConfigChanged(Configuration newConfig) {
        orientation = newConfig.orientation;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void reportStatus(String status) {
        // Converts the string through DeviceHelpers.stringToInt with -1 as the default.
        this.status = DeviceHelpers.stringToInt(status, -1);
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    public String getFingerCode() {
        // Returns null before login instead of reading preferences.
        return context == null ? null : SdkPrefs.getInstance(context).getFingerOuterCode();
    }

    // Sign-in.

    public void showMoreGames(Activity activity, PaymentCallback callback) {
        // Remembered so that a later pay from submitPayment, or forceInstallApk, has an activity
        // to use.
        topActivity = activity;
        handler.post(new ActivityCallbackTask(this, activity, callback));
    }

    public void openUserCenter(Activity activity) {
        topActivity = activity;
        AccountInfo app = new AccountInfo();
        // The app key is null until setAccountListener has stored a registration.
        String appKey = registration != null ? registration.getAppKey() : null;
        app.setAppKey(appKey);
        handler.post(new PackageRegisterTask(this, app, appId, appKey,
                ChannelInfoManager.getInstance().getChannelInfo(), DeviceHelpers.getSdkVersion(context), activity));
    }

    public void purchase(Activity activity, IntEventListener listener) {
        handler.post(new ActivityFlowTask(this, listener, activity));
    }

    public void showLogin(Activity activity, OrderListener listener) {
        // The listener is stored before the task is posted, so onLogin or setLoginType can finish
        // it. A second showLogin before an answer replaces the first listener.
        loginListener = listener;
        openUserCenter(activity);
    }

    /** Callback 20001: the user signed in. */
    public void onLogin(String openId, String token, String userName) {
        // A fresh AccountInfo each time; the open id fills both openId and subOpenId.
        user = new AccountInfo();
        user.setOpenId(openId);
        user.setSubOpenId(openId);
        user.setOpenToken(token);
        user.setName(userName);
        user.setAppKey(registration != null ? registration.getAppKey() : null);
        zenvario.AccountManager.getInstance().register(hostPackage, user);
        // The flag is written before the callbacks run, so AccountManager2.isLoggedIn already
        // returns true inside them.
        storeLogin(true);
        for (PaymentCallback callback : loginCallbacks()) {
            // Each registered callback gets the user id, token and open id. A callback present in
            // two sets is called twice.
            callback.onOrderCreated(user.getUserId(), token, openId);
        }
        // Finished after the callbacks, so the showLogin listener comes last.
        finishLogin(true);
    }

    /** Callback 20003: the user cancelled the sign-in. */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
        // Cancel clears the stored flag, tells every callback onReady, then finishes any showLogin
        // listener with false.
        storeLogin(false);
        for (PaymentCallback callback : loginCallbacks()) {
            callback.onReady();
        }
        finishLogin(false);
    }

    /** Callback 20002: the user logged out on the vivo side. */
    public void logout(int logoutCode) {
        // Unlike the two sign-in answers, this does not finish a pending showLogin listener;
        // callbacks get onFailure with the logout code.
        user = null;
        zenvario.AccountManager.getInstance().register(hostPackage, null);
        storeLogin(false);
        for (PaymentCallback callback : loginCallbacks()) {
            callback.onFailure(logoutCode);
        }
    }

    public void exitGame() {
        LogoutCommand2 command = new LogoutCommand2();
        command.setLogoutCode(0);
        // The plugin is told first with code 0, then local state is dropped through logout(0), so
        // callbacks receive onFailure(0).
        CommandClient.getInstance().sendCommandToServer(hostPackage, command);
        logout(0);
    }

    public void clearSession() {
        // Drops the user and the stored flag and resets real-name state, without registering null
        // with zenvario or notifying callbacks.
        user = null;
        storeLogin(false);
        clearUserState();
    }

    public String getOpenId() {
        return appId;
    }

    public void setListener(PairResultListener listener) {
        pairListener = listener;
        // Answers at once from current state: with no user it reports false with two empty
        // strings.
        if (user != null) {
            listener.onPairResult(true, user.getOpenId(), user.getToken());
        } else {
            listener.onPairResult(false, "", "");
        }
    }

    private void storeLogin(boolean loggedIn) {
        if (context != null) {
            // commit() writes synchronously, so the next isLoggedIn read sees the value. Nothing
            // is written before login sets the context.
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }
    }

    private List<PaymentCallback> loginCallbacks() {
        // Built into a separate list so that callbacks changing callbackMap's sets do not disturb
        // the loop; the order follows hash iteration and is unspecified.
        List<PaymentCallback> all = new ArrayList<>();
        if (callbackMap != null) {
            for (HashSet<PaymentCallback> set : callbackMap.values()) {
                all.addAll(set);
            }
        }
        return all;
    }

    private void finishLogin(boolean success) {
        OrderListener listener = loginListener;
        // Nulled before the call, so a showLogin issued inside onFinish keeps its new listener.
        loginListener = null;
        if (listener != null) {
            listener.onFinish(success, 0);
        }
    }

    // Registration, role and device features.

    public void setAccountListener(CommandResult result) {
        // Stored before the report task is posted, so later sign-ins already use this
        // registration's app key.
        registration = result;
        handler.post(new ReportTask(this, result));
    }

    public void reportRoleInfo(Activity activity, String serverName, String roleId, String roleName, String vipLevel) {
        HashMap<String, String> role = new HashMap<>();
        role.put("serverName", serverName);
        role.put("roleId", roleId);
        role.put("roleName", roleName);
        role.put("vipLevel", vipLevel);
        // The role fields are sent through the same ReportTask as a registration, built by
        // CommandResult.fromParams.
        handler.post(new ReportTask(this, CommandResult.fromParams(role)));
    }

    public void setOrientation(int level) {
        handler.post(new LightAnimTask(this, level));
    }

    public void setScreenMode(int effectId) {
        handler.post(new VibrateTask(this, effectId));
    }

    public void jumpToPage(VivoConstants.JumpType jumpType) {
        JumpCommand command = new JumpCommand();
        command.handleJump(jumpType);
        CommandClient.getInstance().sendCommandToServer(hostPackage, command);
    }

    public void release() {
        handler.post(new StopTask(this));
    }

    public void exit(Activity activity) {
        // Sends jump type 1 with no parameters to the plugin, addressed by the activity's package.
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new JumpToAppCommand(activity, 1, null));
    }

    public void showPrivacyDialog(Activity activity, SdkCallback callback) {
        handler.post(new SdkInitTask(this, callback, activity));
    }

    public void submitInfo(Context context, String appId, String token, ResultListener listener) {
        handler.post(new PluginInstallTask(this, context, listener, appId, token));
    }

    public void forceInstallApk(int code, boolean forceInstall, String apkPath) {
        l.㔿(TAG, "forceInstallApk, code = " + code + ", force = " + forceInstall + ", path = " + apkPath);
        // Installs only when forced, a path is given and an activity has been recorded; otherwise
        // the call is just logged.
        if (forceInstall && apkPath != null && topActivity != null) {
            // Opens the file with the package-archive MIME type so the platform's installer
            // handles it.
            Intent install = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
            topActivity.startActivity(install);
        }
    }

    public void setEnableState(int enableState) {
        this.enableState = enableState;
    }

    public void setAssistPosition(int x, int y) {
        assistX = x;
        assistY = y;
    }

    // Secretary (unread messages).

    public void setCallback(Context context, IntProgressListener listener) {
        // The context argument is not used; only the listener is kept.
        progressListener = listener;
    }

    public void updateSecretary(boolean enable, int faceMode) {
        if (progressListener != null) {
            progressListener.onStatusChange(enable, faceMode);
        }
    }

    public void setUnreadCount(int unread) {
        if (progressListener != null) {
            progressListener.onIntProgress(unread);
        }
    }

    // Real-name check.

    public void openSettings(Activity activity, OrderListener listener) {
        handler.post(new CheckPluginTask(this, listener, activity));
    }

    public void setRealNameInfo(boolean realName, int age) {
        // The gate is updated before the listener runs, so doAuthenticAction already reflects the
        // new state inside onFinish; age goes through as the second argument.
        gate.known = true;
        gate.realName = realName;
        OrderListener listener = orderListener;
        orderListener = null;
        if (listener != null) {
            listener.onFinish(realName, age);
        }
    }

    public void saveRealNameType(String packageName, String realNameType) {
        realNameTypes.put(packageName, realNameType);
    }

    public void sendRequest(AccountRequest request, IntCallback callback, String packageName) {
        // Replaces any earlier callback, so only the latest request hears the 50202 code.
        codeCallback = callback;
        CommandClient.getInstance().sendCommandToServer(packageName, request);
    }

    /** Callback 50202: the result code of the real-name check. */
    public void reportCode(int code) {
        authState = code;
        // One-shot: taken and cleared before the call. After it, AuthChecker posts RetryCheckTask
        // to the main thread.
        IntCallback callback = codeCallback;
        codeCallback = null;
        if (callback != null) {
            callback.onCode(code);
        }
        new AuthChecker(this).check();
    }

    public void clearUserState() {
        authState = -1;
        pendingList.clear();
    }

    public void clearCookies() {
        app.webview.WebCookieHelper.clearCookies();
    }

    public void setExitListener(IntTickListener listener) {
        handler.post(new ProfileFetchTask(this, listener));
    }

    public void notifyResult(int code) {
        // Snapshot then clear: listeners added while these run wait for the next result.
        List<IntTickListener> listeners = new ArrayList<>(tickListeners);
        tickListeners.clear();
        for (IntTickListener listener : listeners) {
            listener.onIntTick(code);
        }
    }

    // Pay.

    public void showInterstitial(Activity activity, PaymentRequest request, OrderResultCallback callback) {
        // payCallback holds one waiter, so starting another pay before a result replaces the
        // earlier callback.
        payCallback = callback;
        pay(activity, request.toMap());
    }

    public void showRewardVideo(Activity activity, PaymentRequest request, OrderResultCallback callback) {
        payCallback = callback;
        Map params = request.toMap();
        // Same page as a normal pay, with the withhold operation added to the parameters.
        params.put("payOperationType", "withhold");
        pay(activity, params);
    }

    public void showBanner(Activity activity, PaymentRequest request, OrderResultCallback callback, int payType) {
        payCallback = callback;
        Map params = request.toMap();
        // The numeric pay type is sent as a string parameter.
        params.put("payType", String.valueOf(payType));
        pay(activity, params);
    }

    public void showNativeAd(Activity activity, OrderParams orderParams, OrderResultCallback callback) {
        payCallback = callback;
        pay(activity, orderParams.toMap());
    }

    public void showFullScreenAd(Activity activity, SignParams signParams, ResultCallback callback) {
        // Not a pay jump: runs the signing flow through AuthorizeTask with the given callback.
        handler.post(new AuthorizeTask(this, signParams, callback, activity));
    }

    /** The order of a paid game (AuthenticActivity's buy button): the plugin answers with 50204. */
    public void placeOrder(PayOrderInfo order, OrderCallback callback, String packageName) {
        // Replaces any earlier order callback; submitPayment hands the next order to it.
        orderCallback = callback;
        CommandClient.getInstance().sendCommandToServer(packageName, order);
    }

    /** Callback 50203/50204: the plugin hands over an order (the one asked for, or one to pay). */
    public void submitPayment(PaymentRequest request) {
        // A waiting placeOrder callback takes the order and nothing is paid. Otherwise a null
        // order fails with "-1", and any other order is paid with the last recorded activity.
        OrderCallback waiting = orderCallback;
        orderCallback = null;
        if (waiting != null) {
            waiting.onOrderReady(request);
            return;
        }
        if (request == null) {
            onPayFailed(null, "-1", false);
            return;
        }
        pay(topActivity, request.toMap());
    }

    private void pay(Activity activity, Map params) {
        // Without an activity the pay fails at once with "-1", so the waiting callback is never
        // left hanging.
        if (activity == null) {
            onPayFailed(null, "-1", false);
            return;
        }
        topActivity = activity;
        // Opens jump type 48 in the plugin, addressed by the activity's package, carrying the
        // order parameters.
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(),
                new JumpToAppCommand(activity, PAY_JUMP_TYPE, params));
    }

    public void reportPayResult(OrderResultInfo info, boolean pushBySdk) {
        onPaySuccess(info, pushBySdk);
    }

    public void notifyPayResult(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        // "6001" is treated as cancel and delivered as -1. Any other code goes to onPayFailed,
        // parsed with -100 as the default.
        if ("6001".equals(resultCode)) {
            onPayCancel(info, pushBySdk, false);
        } else {
            onPayFailed(info, resultCode, pushBySdk);
        }
    }

    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        // Success is delivered as code 0; pushBySdk does not change the result.
        deliverPay(0, info);
    }

    public void onPayCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        // Delivered as -1 whatever byUser says.
        deliverPay(-1, info);
    }

    public void onPayFailed(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        deliverPay(DeviceHelpers.stringToInt(resultCode, -100), info);
    }

    private void deliverPay(int code, OrderResultInfo info) {
        // One-shot: the callback is cleared before the call, so a duplicate result is dropped.
        OrderResultCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
    }

    public void handleAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        // remove() pairs the result with the callback registered under the game's agreement
        // number; the result code is parsed with -1 as the default.
        ResultCallback callback = pendingCallbacks.remove(cpAgreementNo);
        if (callback != null) {
            callback.onResult(DeviceHelpers.stringToInt(resultCode, -1), agreementNo);
        }
    }

    /** Callback 10005: the pay state changed; unfinished orders are asked for again. */
    public void refresh() {
        // Does nothing until attachApp's task has built the helper.
        if (dispatcher.helper != null) {
            dispatcher.helper.queryOrders();
        }
    }

    // Unfinished orders (ReOrderHelper over the plugin).

    public void attachApp(Context context, ListLoadListener listener) {
        // The listener must be set before OrderDispatcher.init runs, because init passes the
        // current listener into ReOrderHelper.
        dispatcher.listener = listener;
        handler.post(new ManagerInitTask(this));
    }

    public void setUserTag(String tag) {
        if (dispatcher.helper == null) {
            // Throws unless the helper has been built, so ordering attachApp first is required.
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        dispatcher.helper.queryOrders();
    }

    public void preloadAds(List orderNumbers, boolean override) {
        // Submits the order numbers through ListDispatchTask on the main thread.
        handler.post(new ListDispatchTask(this, orderNumbers));
    }

    /** Callback 30005: the plugin's list of unfinished orders. */
    public void queryOrders(String orders) {
        if (dispatcher.helper != null) {
            // Dropped when no helper exists.
            dispatcher.helper.parseOrderResults(orders);
        }
    }

    /** Which plugin features this device's plugin version has. */
    public static class FeatureSupport {
        /**
         * Set in login; release() zeroes it, which turns off both features.
         */
        private int versionCode;

        public boolean supportsLightAnim() {
            // Strictly greater: version 640 itself does not qualify.
            return versionCode > 640;
        }

        public boolean supportsVibrate() {
            return versionCode > 640;
        }

        public void release() {
            versionCode = 0;
        }
    }

    /** Sends and receives the game's unfinished orders through ReOrderHelper. */
    public class OrderDispatcher {
        /**
         * Null until init, so dispatch, refresh and queryOrders do nothing before it.
         */
        private ReOrderHelper helper;
        private ListLoadListener listener;

        public void init() {
            // Uses the manager's context, which is null before login.
            helper = new ReOrderHelper(context, listener);
        }

        public void dispatch(List orderNumbers) {
            if (helper != null) {
                helper.submitOrders(orderNumbers);
            }
        }
    }

    /** The user's real-name state as the plugin reported it. */
    public class RealNameGate {
        /**
         * False until setRealNameInfo reports, so doAuthenticAction and checkReady stay false
         * until then.
         */
        private boolean known;
        private boolean realName;

        public boolean doAuthenticAction(Activity activity) {
            return known && realName;
        }

        public boolean getInstance() {
            // Reports the outer manager's plugin-ready flag, not real-name state.
            return ready;
        }

        public boolean checkReady() {
            return known;
        }
    }
}
