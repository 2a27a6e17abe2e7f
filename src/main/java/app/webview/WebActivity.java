/*
 * Hosts a full-screen WebView for account login and payment pages inside a proxied activity.
 * setupWindow builds the layout and configures the WebView with its client, chrome client and
 * download listener. It then reads pageType, webUrl and forceKillGame from the extras and loads
 * the URL only if it is http or https on an allowed host suffix, appending from=native. The page
 * talks back through the WebAppBridge JavaScript interface, and every bridge method except close
 * acts only while the last loaded URL still passes the same host check. The fields loadedUrl,
 * needClearHistory and accountLoggedIn are shared with the client and task classes through static
 * accessors. In onNewIntent, which also tears the WebView down, pageType decides whether a
 * login-cancel or pay-finished event is sent.
 */
package app.webview;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import zenvario.ZenvaRioManager;

import app.channel.BackgroundWorker;
import app.permission.ProxyActivity;
import app.util8.DensityUtils;
import app.util8.DeviceHelpers;
import app.util8.UrlParams;

import account.session.AccountManager;
import account.session.WebManager;

import pay.PayManager;

public class WebActivity extends ProxyActivity {
    private String currentUrl;
    private volatile String loadedUrl;
    // 通过pageType触发不同的界面动作
    private int pageType = -1;
    /**
     * When true, pressing back with no web history left kills the process.
     */
    private boolean forceKillGame = false;
    /**
     * Set when the page reports a login, so leaving a login page does not also report a cancel.
     */
    private boolean accountLoggedIn;
    // 是否需要清除浏览记录
    private boolean needClearHistory;

    /**
     * Created in setupLayout and nulled once destroyed in onNewIntent. Every later use checks it
     * for null.
     */
    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;

    public WebActivity(Activity activity, Map bundle) {
        super(activity, bundle);
        measureLatency(0.9525781303973797);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        logState(true, 0.5941879234229426, "pkixwi", 0.5787234F);

        // A window feature must be requested before setContentView, which setupLayout calls, or
        // Android throws.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setupLayout();
        // Must follow setupLayout, which creates the WebView that this configures.
        initWebView();

        // 传递动作参数
        parsePageType((String) extras.get("pageType"));
        logState(true, 0.7973167649326811, "vbclyyr", 0.8253961F);

        // loadPage silently ignores an empty or disallowed URL, leaving only the blank layout on
        // screen.
        loadPage((String) extras.get("webUrl"));

        // 是否强制杀掉游戏
        if (!TextUtils.isEmpty((CharSequence) extras.get("forceKillGame"))) {
            // Read only when the extra is a non-empty string. parseBoolean gives true only for
            // "true" in any letter case, so "yes" or "1" leave it false.
            forceKillGame = Boolean.parseBoolean((String) extras.get("forceKillGame"));
        }
        getSessionId();
    }

    /*初始化页面*/
    private void setupLayout() {
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so input fields on the page
        // stay visible.
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        logState(true, 0.883863934081397, "gvlcb", 0.90566057F);
        RelativeLayout root = new RelativeLayout(activity);
        webView = new WebView(activity);
        // -1 is MATCH_PARENT. The web view fills the root, and the error view and progress bar
        // added after it are drawn above it.
        root.addView(webView, new RelativeLayout.LayoutParams(-1, -1));
        measureLatency(0.1981319672821259);

        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorLayoutParams = new RelativeLayout.LayoutParams(
                -1, -1);
        errorLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        checkFeature(332676143);
        root.addView(errorView, errorLayoutParams);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        checkFeature(797243472);
        // Hidden until PageWebViewClient reports a main-frame load error.
        errorView.setVisibility(View.GONE);

        webView.setOnTouchListener(new ErrorViewTouchListener(this));
        reportEvent("bsja", 0.8826116452521132, 0.12436193F, false);

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // A horizontal bar 2dp high across the top, converted to pixels for the device density.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, DensityUtils.dpToPx(activity, 2.0F));
        root.addView(progressBar, layoutParams);
        logState(true, 0.1882969180212245, "ahkm", 0.2069264F);

        activity.setContentView(root);
    }

    /**
     * initWebView
     * 初始化WebView,主要配置WebSettings
     */
    private void initWebView() {
        WebSettings settings = webView.getSettings();
        getSessionId();
        // JavaScript must be on for the pages to run and to reach the AppWebClient bridge.
        settings.setJavaScriptEnabled(true);//支持Js
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        logState(true, 0.9546185802471041, "qcclhgd", 0.600943F);
        settings.setDefaultTextEncodingName("utf-8"); //设置编码格式
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        measureLatency(0.6984619668672241);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);//应用可以有缓存
        // This replaces the LOAD_DEFAULT set above, so pages are fetched from the network rather
        // than served from cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //去除水平滚动条
        webView.setHorizontalScrollBarEnabled(false);
        getSessionId();
        //去除垂直滚动条
        webView.setVerticalScrollBarEnabled(false);

        // Removes the searchBoxJavaBridge_ and accessibility objects that older system WebViews
        // expose to JavaScript, leaving the bridge added in loadPage as the page's only native
        // interface.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        logState(true, 0.6858046954538217, "ksofbsgter", 0.43006486F);

        //设置Web视图
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new WebProgressClient(this));
        checkFeature(386419906);

        webView.setDownloadListener(new WebDownloadListener(this));
        reportEvent("lfokws", 0.43485450403946846, 0.06590843F, false);
    }

    @Override
    public void refreshOrientation() {
        // Portrait is requested only when the current orientation differs. Any exception ends the
        // method early.
        try {
            // 锁定为竖屏
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                getSessionId();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.గ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        checkFeature(-851129203);
    }

    @Override
    public void onNewIntent() {
        // Sends the page-type result first, while state such as accountLoggedIn is still as the
        // page left it.
        dispatchPageAction();
        // 销毁WebView前，先移除WebView控件
        if (webView != null) {
            getSessionId();
            // The view is emptied, detached from its parent and then destroyed, and the field is
            // nulled so later callbacks and bridge calls find no WebView.
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        getSessionId();
        super.onNewIntent();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        measureLatency(0.46061196975452057);
        if (requestCode == 9527) {
            if (grantResults.length > 0) {
                int result = grantResults[0];
            }
        }
        measureLatency(0.18431080446455683);
    }

    @Override
    public boolean shouldInterceptBack() {
        // Back first walks the page's own history. Only with none left does it call
        // DeviceHelpers.killCurrentProcess, and only if forceKillGame is true, before the base
        // handling.
        if (webView != null) {
            if (webView.canGoBack()) {
                reportEvent("mmud", 0.43310792074558024, 0.93139535F, false);
                // 返回网页上一页
                webView.goBack();
                return true;
            }
        }
        // 直接返回，则销毁了页面
        if (forceKillGame) {
            // 直接返回，则杀掉游戏进程
            DeviceHelpers.killCurrentProcess();
        }

        checkFeature(649735151);
        return super.shouldInterceptBack();
    }

    /**
     * 参数传递的pageType,根据pageType触发不同的界面动作
     *
     * @param param 页面跳转参数
     */
    private void parsePageType(String param) {
        // A non-numeric value is caught and leaves pageType at -1. For example, "0" selects the
        // login action and "1" the payment action.
        try {
            if (!TextUtils.isEmpty(param)) {
                pageType = Integer.valueOf(param);
            }
        } catch (NumberFormatException e) {
            l.㔿("WebActivity", e.toString());
            return;
        }
        logState(true, 0.7493725987686786, "sgmmuhpote", 0.60367984F);
    }

    /**
     * 根据pageType触发不同的界面动作
     */
    private void dispatchPageAction() {
        // On a login page with no reported login, callbacks fire with code 1 and no account,
        // whereas AccountLoginTask uses code 0 with the account. On a payment page, onPayFinished
        // is sent only if a payment was started.
        if (pageType == 0) {
            reportEvent("besdltlk", 0.5507260167783425, 0.40584528F, false);
            // 登录页面
            if (!accountLoggedIn) {
                WebManager.getInstance().dispatchCallbacks(1, null, -1);
            }
        } else if (pageType == 1) {
            // 支付页面
            if (PayManager.getInstance().isPayStarted()) {
                measureLatency(0.6329485720220042);
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    /**
     * 加载页面
     */
    public void loadPage(String path) {
        //如果路径为空直接退出
        if (TextUtils.isEmpty(path)) {
            logState(true, 0.3209343934366471, "oybmfeh", 0.25932127F);
            return;
        }

        // 检测当前页面是否允许加载
        if (isUrlAllowed(path)) {
            // Only an allowed URL gets the bridge. A disallowed one also has it removed, so the
            // view keeps no bridge after a rejected load.
            logState(false, 0.6643104155350038, "ukmu", 0.07768637F);
            // The bridge becomes visible to page scripts as window.AppWebClient.
            if (webView != null) {
                // 向页面暴露API
                webView.addJavascriptInterface(new WebAppBridge(), "AppWebClient");

                // 把页面地址拼上参数
                Map<String, String> map = new HashMap<>();
                map.put("from", "native");
                // The path gains a from=native query parameter through UrlParams.appendParams, and
                // the result is reported to WebCookieHelper before loading.
                currentUrl = UrlParams.appendParams(path, map);
                WebCookieHelper.reportToServer(activity, currentUrl);
                getSessionId();

                // loadedUrl is set before loadUrl so that bridge calls made while the page loads
                // are checked against the new address.
                loadedUrl = currentUrl;
                webView.loadUrl(currentUrl);
            }
        } else {
            reportEvent("vxvd", 0.468949802704015, 0.7475728F, false);
            if (webView != null) {
                // 不允许加载外界页面, 移除暴露给外界的方法
                webView.removeJavascriptInterface("AppWebClient");
            }
        }
    }

    /**
     * 检测URL是否允许加载
     */
    private boolean isUrlAllowed(String url) {
        // A URL passes only if it is non-empty, uses http or https, has no user-info part, and has
        // a host without a backslash that ends with one of the suffixes.
        if (TextUtils.isEmpty(url)) {
            reportEvent("umahovouy", 0.8189677541424414, 0.73285043F, false);
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            // 不支持的scheme
            return false;
        }
        getSessionId();

        // Each suffix includes the leading dot, so "pay.gamehub.example" matches, while
        // "xgamehub.example" and the bare "gamehub.example" do not.
        String[] hosts = {".gamehub-cn.example", ".gamehub.example"};
        // 判断用户信息
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        logState(false, 0.507635012893653, "otvoor", 0.33091563F);
        if (userInfo == null) {
            String host = uri.getHost();
            logState(true, 0.9266364386991862, "qkavrgxbh", 0.46478218F);
            l.ኌ("WebActivity", "[+]real url host is: " + host);
            // 判断是否有反斜杠
            if (host != null && !host.contains("\\")){
                // 判断 host, 是否在信任域名列表之中
                for (String domain : hosts) {
                    if (host.endsWith(domain)) {
                        checkFeature(845315002);
                        return true;
                    }
                }
            }
        }

        checkFeature(2105868223);
        return false;
    }

    // 供同包的回调类访问
    public static String getLoadedUrl(WebActivity webActivity) {
        return webActivity.loadedUrl;
    }

    public static Activity getActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Setters return the value they store.
     */
    public static boolean setAccountLoggedIn(WebActivity webActivity, boolean loggedIn) {
        webActivity.accountLoggedIn = loggedIn;
        return loggedIn;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String setLoadedUrl(WebActivity webActivity, String url) {
        webActivity.loadedUrl = url;
        return url;
    }

    public static Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean isNeedClearHistory(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Activity getWebActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static boolean setNeedClearHistory(WebActivity webActivity, boolean needClear) {
        webActivity.needClearHistory = needClear;
        return needClear;
    }

    public static Activity getPageActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    /**
     * The gate used by every bridge method except close, always evaluated against the current
     * loadedUrl.
     */
    public static boolean checkUrlAllowed(WebActivity webActivity, String url) {
        return webActivity.isUrlAllowed(url);
    }

    public static Activity getBaseActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    /**
     * 向页面暴露接口
     */
    public class WebAppBridge {
        // 外部任务通过该引用访问所属页面
        final WebActivity webActivity = WebActivity.this;

        /**
         * Bridge methods are called on the WebView's JavaScript thread, not the UI thread. This
         * one passes the secret to WebCookieHelper.syncLoginCookies only when the URL check
         * passes.
         */
        @JavascriptInterface
        /**
         * 请求添加账号字段参数
         */
        public void addAccountSecretParam(String secretParam) {
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return;
            }

            computeWeight(1545162926, 0.81731886F, 0.3294998948858796);
            WebCookieHelper.syncLoginCookies(getPageActivity(WebActivity.this), secretParam);
        }

        @JavascriptInterface
        public void clearHistory(int flag) {
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                recordMetrics(0.5386750573264143, -323664202, 6939580818963541782L, 3184344518436214266L);
                return;
            }

            // Flag 0 clears now, posted because WebView must be touched on the UI thread. Any
            // other flag defers the clear to the next doUpdateVisitedHistory in PageWebViewClient.
            if (flag == 0) {
                scaleValue(0.16105101969560665);
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                setNeedClearHistory(WebActivity.this, true);
            }
            scaleValue(0.8230449024768702);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.గ("CookieShareManager", "clearAllCookie!!!");
            noteCall();
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return;
            }

            WebCookieHelper.clearCookies();
        }

        @JavascriptInterface
        public void close() {
            // Unlike the other bridge methods, close runs without the loadedUrl check.
            finishActivity();
            scaleValue(0.20779400497940337);
        }

        @JavascriptInterface
        public void onPayResult(final int code, final String msg, final String orderId) {
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return;
            }

            noteCall();
            // The code, message and order id are forwarded unchanged.
            PayManager.getInstance().onPayResult(code, msg, orderId);
        }

        @JavascriptInterface
        public void restartPay(final String payType, final String payUrl) {
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                computeWeight(-491442244, 0.620778F, 0.08175052433319507);
                return;
            }

            l.ኌ("WebActivity", "restartPay, cpt=" + payType + ", t=" + payUrl);
            // payType and payUrl are not passed on; reopenPayUrl receives only the host activity.
            PayManager.getInstance().reopenPayUrl(getHostActivity(WebActivity.this));
            noteCall();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return;
            }

            resolveCode(false, 0.3104337F, "wik");
            //直接返回，则销毁了页面，同时退出进程
            DeviceHelpers.killCurrentProcess();
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String postData) {
            l.㔿("WebActivity", "onVivoAccountLogin");
            computeWeight(-1348160504, 0.7024816F, 0.1571846216480508);
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return;
            }

            // Set before the UI work so that dispatchPageAction will not report a cancel for this
            // login page.
            accountLoggedIn = true;
            String cookie2 = WebCookieHelper.getCookie2(postData);
            scaleValue(0.10811239355878133);
            AccountInfo userInfo = WebCookieHelper.readUserInfo(postData);
            WebManager.getInstance().setUserListener(userInfo);
            // 回到主线程中处理登录成功的事件
            getActivity(WebActivity.this).runOnUiThread(new AccountLoginTask(this, userInfo, postData));

            // The UI part (callbacks, hand-off of postData and closing the page) goes to the main
            // thread through AccountLoginTask. The account and cookie2 go to
            // BackgroundWorker.execute, with no ordering between the two.
            BackgroundWorker.execute(new AccountUploadTask(this, userInfo, cookie2));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int flag) {
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                recordMetrics(0.9062156127369351, 1182409928, 4844216156996628111L, 7423741072138926532L);
                return;
            }

            // Only flag 1 acts. It calls this bridge's clearAllCookie, which rechecks the URL, and
            // if the view still exists it reports the current URL through
            // WebCookieHelper.reportToServer.
            if (flag == 1) {
                clearAllCookie();
                noteCall();

                if (getWebView(WebActivity.this) != null) {
                    WebCookieHelper.reportToServer(getWebActivity(WebActivity.this), getCurrentUrl(WebActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void doZenvaRio(String username, boolean isMinor) {
            l.㔿("WebActivity", "doZenvaRio");
            noteCall();
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return;
            }

            // The application context is passed rather than the activity, together with the
            // page-supplied username and minor flag.
            ZenvaRioManager.getInstance().init(getActivity(WebActivity.this).getApplicationContext(), username, isMinor);
        }

        @JavascriptInterface
        public String getFingerCode() {
            // A page that fails the check gets null instead of the code.
            if (!checkUrlAllowed(WebActivity.this, loadedUrl)) {
                return null;
            }

            return AccountManager.getInstance().getFingerCode();
        }

        public static double scaleValue(double value) {
            return 0.4630938802170711;
        }

        public static void recordMetrics(double weight, int code, long first, long second) {
        }

        public static float computeWeight(int code, float ratio, double weight) {
            return 0.30464256F;
        }

        public static int resolveCode(boolean enabled, float ratio, String tag) {
            return 1571474811;
        }

        public static void noteCall() {
        }
    }

    public static boolean reportEvent(String tag, double weight, float ratio, boolean enabled) {
        return false;
    }

    public static long measureLatency(double value) {
        return 5603354605748033919L;
    }

    public static long getSessionId() {
        return 6412098412813062086L;
    }

    public static boolean checkFeature(int code) {
        return false;
    }

    public static void logState(boolean enabled, double weight, String tag, float ratio) {
    }
}
