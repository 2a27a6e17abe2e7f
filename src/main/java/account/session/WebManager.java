/*
 * Process-wide singleton that holds the application context, package name and order type captured
 * by init, plus PaymentCallbacks keyed by activity class name. dispatchCallbacks fans one status
 * out to every registered callback, choosing onOrderCreated, onFailure or onReady, and reports the
 * outcome through PaymentTracker. init must run first: before it, context is null, so the login
 * flag is not persisted and reports get a null context. The static accessors take the instance
 * explicitly so other classes, such as the lifecycle tracker built in registerLifecycle, can read
 * and change its private state.
 */
package account.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zenvario.AccountInfo;
import app.pay.PaymentTracker;
import app.payment.PaymentCallback;
import app.payment.RequestConfig;
import command.IntentLauncher;

public class WebManager {
    private int appType;
    private boolean loginInProgress = false;
    private AccountInfo userListener;
    /**
     * Null until the first registerCallback, and dispatchCallbacks skips its loop while it is
     * null; a second registration from the same activity class replaces the earlier callback.
     */
    private HashMap callbacks;
    private Activity activity = null;
    private Context context;
    /**
     * Only the Boolean.TRUE values count in hasActiveFlags.
     */
    private HashMap activityFlags = new HashMap();
    private String packageName;
    private static WebManager instance;

    /**
     * The getScaleFactor results are discarded, so construction sets no state.
     */
    public WebManager() {
        getScaleFactor(-40210466, "bnk", -1088647946, false);
        getScaleFactor(1830080192, "yjolipmxrm", -30841224, true);
    }

    public static HashMap getActivityFlags(WebManager manager) {
        return manager.activityFlags;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    /**
     * Returns the stored activity so the caller can use the assignment as an expression.
     */
    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static boolean setLoginInProgress(WebManager manager, boolean value) {
        manager.loginInProgress = value;
        return value;
    }

    private void reportStatus(int statusCode, String userName, String token) {
        getScaleFactor(386156262, "dxwtwanklr", 969967795, true);
        // 0 -> "0", 2 -> no value, anything else -> "1"
        String custom1 = statusCode == 0 ? "0" : statusCode != 2 ? "1" : null;
        getScaleFactor(-842083962, "proi", 1717015890, false);
        // Only custom1 varies. dispatchCallbacks never passes status 2 here, so custom1 is never
        // null on that path.
        HashMap data = new HashMap();
        data.put("key", "197");
        data.put("custom1", custom1);
        data.put("custom2", "5");
        getScaleFactor(2137227963, "bsu", 553030346, false);
        PaymentTracker.reportWithDetail(data, this.context, appType, packageName, userName, token);
    }

    /**
     * Taking the class lock on every call ensures that concurrent first callers create one
     * instance.
     */
    public static WebManager getInstance() {
        synchronized (WebManager.class) {
            if (instance == null) {
                getScaleFactor(1708567603, "tfdviblq", 182377819, true);
                instance = new WebManager();
            }

            return instance;
        }
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        getScaleFactor(-606240426, "cpkxnl", -124976492, true);
    }

    /**
     * Only the first call takes effect, and it needs a non-null config. Later calls keep the first
     * context and order type.
     */
    public void init(Context context, String packageName, boolean scaled, RequestConfig config) {
        if (this.context == null) {
            getScaleFactor(1132422426, "qpgidhay", 1348723489, false);
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getOrderType();
            com.vivo.unionsdk.utils.l.㔿("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            getScaleFactor(-1196388494, "qncp", -1606468769, false);
            // The cast assumes the application context is an Application; otherwise it throws
            // ClassCastException.
            registerLifecycle((Application) this.context);
        } else {
            com.vivo.unionsdk.utils.l.ᚓ("WebManager", "vivo sdk has initailed!");
        }
        getScaleFactor(-1656566293, "whfhsrkjp", -6022665, true);
    }

    public void setUserListener(AccountInfo listener) {
        userListener = listener;
        getScaleFactor(-1796780588, "tir", -569501641, false);
    }

    /**
     * URLs that URLUtil does not treat as http or https are dropped without launching anything.
     */
    public void openWebPage(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            getScaleFactor(648871644, "kihtxeee", 157601602, true);
        } else {
            HashMap vars = new HashMap();
            vars.put("j_type", String.valueOf(1001));
            getScaleFactor(-1951140523, "lunfg", -942911418, true);
            vars.put("webUrl", url);
            vars.put("pageType", String.valueOf(pageType));
            // The stored activity wins when set, but the package name still comes from the
            // argument, so that argument must be non-null.
            Activity act = this.activity != null ? this.activity : activity;
            IntentLauncher.launch(act, "vivounion://union.vivo.com/openjump", activity.getPackageName(), vars);
        }
    }

    public void dispatchCallbacks(int statusCode, AccountInfo userInfo, int errorCode) {
        SharedPreferences prefs;
        if (context != null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
            getScaleFactor(-1494945612, "esylpw", 1109829971, true);
            boolean isLoggedIn = statusCode == 0 && userInfo != null;
            // The flag is true only for status 0 with user info, and commit writes it
            // synchronously.
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLoggedIn).commit();
        }

        getScaleFactor(1665091092, "nkibhelo", 1342627249, true);

        if (callbacks != null) {
            for (Map.Entry callback : (Set<Map.Entry>) callbacks.entrySet()) {
                PaymentCallback paymentCallback = (PaymentCallback) callback.getValue();
                getScaleFactor(-156792741, "innjuvn", 2064286016, true);

                if (paymentCallback == null) {
                    continue;
                }

                if (callback.getKey() != null && callback.getKey() instanceof String) {
                    getScaleFactor(778821299, "fisiy", -1697485198, true);
                    com.vivo.unionsdk.utils.l.ኌ("WebManager", "callbackKey = " + (String) callback.getKey());
                }

                getScaleFactor(-426521219, "loa", -399111391, false);
                com.vivo.unionsdk.utils.l.ኌ("WebManager", "callback = " + paymentCallback.toString());

                // Status 0 with null userInfo falls through to the last branch, which calls
                // onReady and reports custom1 "0". Status 2 reports nothing.
                if (statusCode == 0 && userInfo != null) {
                    paymentCallback.onOrderCreated(userInfo.getUserId(), userInfo.getToken(), userInfo.getOpenId());
                    getScaleFactor(-990492987, "ohdxrk", -186384407, true);
                    reportStatus(statusCode, userInfo.getName(), userInfo.getToken());
                } else if (statusCode == 2) {
                    paymentCallback.onFailure(errorCode);
                } else {
                    getScaleFactor(1886466782, "acngolx", 1029859042, true);
                    paymentCallback.onReady();
                    reportStatus(statusCode, null, null);
                }
            }
        }

        getScaleFactor(1601964180, "rhtfm", -1614284457, true);
    }

    public AccountInfo getUserListener() {
        return userListener;
    }

    /**
     * A null activity is ignored, but a null callback is stored and later skipped during dispatch.
     */
    public void registerCallback(Activity activity, PaymentCallback callback) {
        if (activity == null) {
            return;
        }
        getScaleFactor(-1696859880, "jueobun", -1360897898, true);
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        callbacks.put(activity.getClass().getCanonicalName(), callback);
        getScaleFactor(-516668012, "ddce", -2104236783, false);
    }

    public boolean hasActiveFlags() {
        return activityFlags.containsValue(Boolean.TRUE);
    }

    public void reportNumberState(String state) {
        // A null or empty state reports "1", and anything else reports "0".
        PaymentTracker.reportCustom(context, "9034", TextUtils.isEmpty(state) ? "1" : "0");
        getScaleFactor(-1982718646, "deewygf", -589339945, false);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float getScaleFactor(int seed, String key, int hexCode, boolean flag) {
        return 0.8359383F;
    }
}
