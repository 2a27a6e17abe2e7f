/*
 * Shows a web page in a Tencent X5 WebView inside an activity, styling its toolbar, status bar and
 * buttons from a WebChrome config that comes as JSON from the launch intent, the saved state or
 * later from page script. onCreate reads the URL and config and finishes at once when the URL is
 * empty. Otherwise it picks a layout, wires the views, exposes two script interfaces, and
 * registers two local broadcast receivers and two CallbackRegistry entries keyed by the MD5 of the
 * URL, then loads the page. Script requests arrive through the BrowserCallback and
 * BrowserEventListener methods, which answer by loading script URLs into the view or opening ad
 * dialogs. The cleanedUp flag stops onDestroy from running releaseWebView again after
 * closeActivity has already run it.
 */
package mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.AppInfo;

import app.util2.HashUtils;
import app.util7.DeviceInfoUtils;
import app.util7.JsonParser;
import app.util7.ToastUtils2;
import app.util7.UsageAccessHelper;

import app.ad2.CallbackRegistry;
import app.ad2.LockedHandler;
import app.ad2.MessageSender;

import callback.BrowserCallback;

import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;

import anim.LoadingAnimDrawable;

import app.ads3.AdSdkManager;

import codec.StringDecoder;

import event.BrowserEventListener;

import com.app.sdk.module.web.helper.BrowserHelper;
import com.app.core.ui.widget.SwipeWebView;
import app.sdk.core.client.install.model.AdPageInfo;
import app.sdk.core.client.install.model.AdResponse;
import app.sdk.core.client.install.model.CallbackInfo;
import app.ads.sdk.core.bean.WebPageParams;
import app.ads.sdk.core.bean.WebChrome;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;
import com.app.sdk.module.ui.dialog.VideoRewardDialog;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.turbot.redluck.R;

public class WebBrowserActivity extends OrientationFixActivity implements BrowserCallback, BrowserEventListener {

    // ━━━━━━ 静态常量 ━━━━━━
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    // ━━━━━━ 状态 ━━━━━━
    private Context context;
    /**
     * MD5 of initialUrl, set by loadPageConfig and used both alone and behind a decoded prefix as
     * CallbackRegistry keys; it stays null when the URL is empty.
     */
    private String urlKey;
    /**
     * Read from the saved state or the launch intent; an empty value makes onCreate finish before
     * any view is built.
     */
    private String initialUrl;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest, sent back as an extra
     * header when shouldOverrideUrlLoading reloads a URL in place.
     */
    private String referer;
    /**
     * Null when no config JSON was supplied; onWebConfigReceived can replace it, and
     * onSaveInstanceState writes whatever it holds at that moment.
     */
    private WebChrome webConfig;
    /**
     * Kept by setCallback so that a result for request code 17 can repeat the usage access check
     * with the same callback.
     */
    private CallbackInfo pendingCallback;
    /**
     * Set only by the first onPageReady call; from then on every onResume loads a fixed script URL
     * into the page.
     */
    private boolean needReload = false;
    /**
     * Set by closeActivity so that onDestroy does not release the registry entries a second time.
     */
    private boolean cleanedUp = false;

    // ━━━━━━ 视图 ━━━━━━
    private SwipeWebView webView;
    /**
     * Starts with pulling disabled; only applyWebConfig's no-toolbar branch with pull to refresh
     * turned on enables it.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Shown when a page starts loading and hidden when it finishes, or by a fallback task 5
     * seconds after it was shown.
     */
    private ImageView loadingView;

    // ━━━━━━ 文件上传 ━━━━━━
    private ValueCallback<Uri> uploadMessage;
    /**
     * Newer multi-file chooser callback; uploadMessage holds the older single-URI form. At most
     * one is expected to be pending, and each is set to null after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    // ━━━━━━ 处理器 ━━━━━━
    private LockedHandler taskScheduler;

    // ━━━━━━ 广播接收器 ━━━━━━
    private BrowserHelper.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; they stay
     * null if onCreate quit early.
     */
    private BrowserHelper.WxShareResultReceiver wxShareResultReceiver;

    // ━━━━━━ JS 桥接 ━━━━━━
    private JsBridge jsBridge;
    /**
     * Exposed to page script by registerJsBridge and also called directly by the delayed tasks in
     * onJsAction to show video ads.
     */
    private WebJsBridge videoAdHelper;

    // ━━━━━━ 加载动画 ━━━━━━
    private LoadingAnimDrawable loadingDrawable;

    // ━━━━━━ 静态启动工厂方法 ━━━━━━
    public static void startActivity(Activity source, WebPageParams params) {
        // Copies only the title and URL from params; the other options are fixed, with the back
        // button shown, close and refresh hidden, orientation 1 and toolbar status 1. A null or
        // empty title becomes an empty string through JsonParser.isEmpty.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        String title = JsonParser.isEmpty(params.getTitle()) ? "" : params.getTitle();

        builder
                .title(title)
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built config and the raw URL go in as two extras under decoded keys; parseIntentData
        // reads the config and URL back under keys from the same decoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(source, WebBrowserActivity.class);
        source.startActivity(intent);
    }


    // ━━━━━━ 转场动画 ━━━━━━
    private void applyExitAnimation() {
        // Called from onCreate before setContentView, so it sets the transition used as this
        // activity appears.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    // ━━━━━━ 视图初始化 ━━━━━━
    private void initViews() {
        // Must run after selectLayout, because every findViewById here needs the content view;
        // both layouts therefore have to carry all these ids.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull to refresh starts disabled; applyWebConfig turns it on only for configs that ask
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is handed to the web view so that showLoadError can display it; its
        // reload button is wired a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Page client: toggles the spinner and the error view around each load, captures the
        // referer and routes navigation either into this view or out to other apps.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Hiding the error view at each page start lets a successful retry clear the error
                // left by a previous failure.
                WebBrowserActivity.setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                webViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }
            @Override
            public void onPageFinished(WebView webView, String url) {
                WebBrowserActivity.setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                // Also ends the pull-to-refresh indicator, which would otherwise keep spinning
                // after a swipe-started load.
                WebBrowserActivity.getSwipeLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }
            @Override
            public void onReceivedError(WebView webView, int errorCode, String desc, String failingUrl) {
                super.onReceivedError(webView, errorCode, desc, failingUrl);
                // Older error callback: hands the error code and failing URL to the view's error
                // display.
                webViewOf(WebBrowserActivity.this).showLoadError(WebBrowserActivity.getContextOf(WebBrowserActivity.this), errorCode, failingUrl);
            }
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Resource-based error callback; it extracts the same code and URL from the
                // request and error objects before passing them on.
                webViewOf(WebBrowserActivity.this).showLoadError(WebBrowserActivity.getContextOf(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request, so the stored referer ends up being the value
                // from the most recent request that carried the header.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix are loaded inside this view, with the
                // captured referer added as a header when one exists. Any other URL is handed to
                // an intent with a decoded action, and a toast is shown when no app can take it.
                // Both paths return true, so the view never tries to load those URLs itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own task
                    // rather than on top of this activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        // Every file chooser entry point stores its callback in the matching field and opens the
        // same image picker; onActivityResult later answers whichever callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                launchImagePicker(WebBrowserActivity.this);
                // Returning true tells the WebView that the stored callback will be answered
                // later.
                return true;
            }
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                launchImagePicker(WebBrowserActivity.this);
            }
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker(WebBrowserActivity.this);
            }
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                launchImagePicker(WebBrowserActivity.this);
            }
        });

        registerJsBridge();
    }

    /**
     * With no config the click does nothing. With button info the page goes back through history
     * if it can, else loads a script URL when the intercept flag is on, else the activity closes.
     * Without button info it goes back through history or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebConfig(WebBrowserActivity.this) != null) {
                    if (getWebConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (webViewOf(WebBrowserActivity.this).canGoBack()) {
                            webViewOf(WebBrowserActivity.this).goBack();
                        } else if (getWebConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeFromPage(WebBrowserActivity.this);
                            handleBackAction(WebBrowserActivity.this);
                        }
                    } else if (webViewOf(WebBrowserActivity.this).canGoBack()) {
                        webViewOf(WebBrowserActivity.this).goBack();
                    } else {
                        closeFromPage(WebBrowserActivity.this);
                        handleCloseAction(WebBrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Runs closeActivity, which releases the registry entries once and finishes.
     */
    public static void closeFromPage(WebBrowserActivity act) {
        act.closeActivity();
    }
    /**
     * handleBackAction, handleCloseAction and triggerBackAction all forward to the same
     * finishWithBottomExit call; the close paths pair one of them with closeFromPage.
     */
    public static void handleBackAction(WebBrowserActivity act) {
        act.finishWithBottomExit();
    }
    public static void handleCloseAction(WebBrowserActivity act) {
        act.finishWithBottomExit();
    }
    public static void triggerBackAction(WebBrowserActivity act) {
        act.finishWithBottomExit();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes whatever the page history holds, running closeActivity first and then the
                // finish helper.
                closeFromPage(WebBrowserActivity.this);
                triggerBackAction(WebBrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once as feedback and reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContextOf(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button on the error view; onPageStarted hides that view again once the
                // retry begins.
                webViewOf(WebBrowserActivity.this).reload();
            }
        };
    }

    // ━━━━━━ JS 桥接注册 ━━━━━━
    public void registerJsBridge() {
        // Both bridge objects must already exist; onCreate builds them before initViews, which
        // calls this method. The names under which page script sees them come from the decoder.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ━━━━━━ 布局选择 ━━━━━━
    private void selectLayout() {
        // A config with a toolbar section gets the second layout, and anything else, including a
        // null config, gets the first. This must run after parseIntentData has set webConfig.
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    // ━━━━━━ Intent 数据解析 ━━━━━━
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated activity keeps a config delivered later
        // by onWebConfigReceived, because onSaveInstanceState stores the current webConfig.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config string leaves webConfig null, which later selects the first layout and
        // skips all styling.
        if (!DeviceInfoUtils.isEmpty(configJson)) {
            webConfig = new Gson().fromJson(configJson, WebChrome.class);
        }
    }

    // ━━━━━━ 用 URL 生成的键注册回调 ━━━━━━
    private void loadPageConfig() {
        // Only when a URL exists: one callback splices its result and initialUrl into a script
        // URL, and the other, under the prefixed key, loads a fixed script URL. releaseWebView
        // removes both again.
        if (!DeviceInfoUtils.isEmpty(initialUrl)) {
            urlKey = HashUtils.md5(initialUrl);
            CallbackRegistry.getInstance().register(urlKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getInitialUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String query) {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // Runs last in onCreate, after the receivers and registry callbacks exist, so anything the
        // page triggers finds them in place.
        webView.loadUrl(initialUrl);
    }

    // ━━━━━━ 广播接收器注册 ━━━━━━
    private void registerReceivers() {
        // Both receivers are inner instances of one BrowserHelper, so they act on this web view
        // and bridge; LocalBroadcastManager only delivers broadcasts sent inside this app process.
        BrowserHelper browserHelper = new BrowserHelper(webView, jsBridge);
        downloadReceiver = browserHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = browserHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    // ━━━━━━ Web 配置应用 ━━━━━━
    public void applyWebConfig(WebChrome config) {
        // A null config changes nothing. The toolbar branch colors the toolbar and status bar
        // alike and hides unwanted buttons with INVISIBLE, keeping their space. The other branch
        // handles the status bar alone, hides buttons with GONE and may enable pull to refresh.
        // Any exception, such as Color.parseColor rejecting a string like "abc" while accepting
        // "#FF0000", stops the remaining steps and is only printed.
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                if (DeviceInfoUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // No toolbar color in the config falls back to the color resource, and the
                    // status bar then gets a decoded default color instead of the config's.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfoUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceInfoUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfoUtils.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfoUtils.applyStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the toolbar layout, so the title
                        // stays where it is.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // With a toolbar, pull to refresh stays off even when the button info asks
                        // for it.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfoUtils.applyStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A penetrable status bar draws under the page, so the toolbar is pushed
                        // down by the notch height on notched screens and by the status bar height
                        // otherwise. The cast assumes the toolbar sits in a FrameLayout.
                        lp.topMargin = AppInfo.isNotchScreen(this) ? AppInfo.getNotchHeight(this) : AppInfo.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!DeviceInfoUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfoUtils.applyStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A solid status bar takes its own space, so any earlier offset is reset
                        // to zero.
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A swipe loads a script URL rather than reloading, leaving it to page
                            // script to decide what to refresh.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ━━━━━━ 回调信息 ━━━━━━
    public void setCallback(CallbackInfo callback) {
        // Keeps the callback so that onActivityResult with request code 17 can call this method
        // again with the same value.
        pendingCallback = callback;
        UsageAccessHelper.checkUsageAccess(callback, this);
    }

    // ━━━━━━ 其他接口实现 ━━━━━━
    public WebView getWebView() {
        return webView;
    }
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }
    @Override
    public Activity getHostActivity() {
        return this;
    }
    @Override
    public Fragment getFragment() {
        // The page is hosted directly in the activity, so there is no fragment to return.
        return null;
    }
    @Override
    public Activity asActivity() {
        return this;
    }

    // ━━━━━━ 文件选择器 ━━━━━━
    private void openImagePicker() {
        // Starts a picker with a decoded action for the external image content URI and a decoded
        // type; its result comes back in onActivityResult under REQUEST_CODE_FILE_CHOOSER. Launch
        // failures are swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A non-OK result or a null intent replies with a null array. Clip data fills one entry
        // per item, but a non-null data string then replaces the array with that single URI. For
        // example, two clip items plus a data string give an array of length 1.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) return;
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(uris);
        // Clearing the callback after it is answered makes the next chooser request start fresh.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Ignores picker results when no callback is pending. The multi-file callback takes
            // priority, and the single-URI one gets intent.getData(), or null on cancel or a
            // missing intent.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setCallback(pendingCallback);
        }
    }

    // ━━━━━━ 加载动画 ━━━━━━
    private void setLoadingVisible(int visible) {
        // Visibility is set first and then read back, so only a VISIBLE request starts the
        // animation. The drawable is created once and reused. A task 5000 ms later hides the
        // spinner even if onPageFinished never arrives; a hide request stops the drawable.
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task moves to the UI thread through runOnUiThread before
                        // touching the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ━━━━━━ 生命周期 ━━━━━━
    private void closeActivity() {
        // Turns off script and releases the registry entries at most once before finishing; the
        // web view itself is torn down later in onDestroy.
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebView();
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(WebBrowserActivity.this);
        videoAdHelper = new WebJsBridge(WebBrowserActivity.this);
        taskScheduler = new LockedHandler();

        parseIntentData(savedInstanceState);

        // Without a URL there is nothing to show, so the activity finishes before any view,
        // receiver or callback is set up.
        if (DeviceInfoUtils.isEmpty(initialUrl)) {
            finish();
            return;
        }

        applyExitAnimation();
        selectLayout();
        initViews();
        applyWebConfig(webConfig);

        // A recreated activity finishes when AdSdkManager has no second token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadPageConfig();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the current config and URL under the same decoded keys that parseIntentData reads
        // on recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key on; it closes directly without walking the
        // page history.
        closeActivity();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only configs with button info change back key handling: with the intercept flag, back
        // loads a script URL and is consumed; otherwise it goes back through history or closes.
        // Other configs fall through to super, which leads to onBackPressed.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeActivity();
                    handleCloseAction(this);
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the first onPageReady, each return to the foreground loads the fixed script
            // URL again.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is stopped, cleared and destroyed.
        // Receivers are unregistered only if they were created, and the registry entries are
        // released here only when closeActivity did not already do it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!cleanedUp) {
            releaseWebView();
        }
        super.onDestroy();
    }

    // ━━━━━━ 接口回调 ━━━━━━
    @Override
    public void onPageReady() {
        // Only the first call takes effect: it sets needReload and loads a script URL on the UI
        // thread. runOnUiThread lets callers on any thread use it, since WebView calls must run on
        // the UI thread.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callJavascript(String callbackName, String resultData) {
        // Hands the callback name and result data to MessageSender, which sends them into this web
        // view.
        MessageSender.sendPair(webView, callbackName, resultData);
    }

    @Override
    public void onJsAction(int event, String data) {
        // Event 1 parses an AdPageInfo and opens VideoDialogActivity; event 2 parses an AdResponse
        // and opens VideoRewardDialog. Each then schedules a video ad after adConfig.time seconds;
        // for example, a time of 3 posts it 3000 ms later. Parse errors are swallowed, and other
        // event values do nothing.
        if (event == 1) {
            if (!DeviceInfoUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(json);

                    if (!DeviceInfoUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge adHelper = WebBrowserActivity.getVideoAdHelper(WebBrowserActivity.this);
                            AdPageInfo.AdSetting adConfig = pageInfo.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (event == 2) {
            if (!DeviceInfoUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(json);

                    if (!DeviceInfoUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge adHelper = WebBrowserActivity.getVideoAdHelper(WebBrowserActivity.this);
                            AdResponse.AdSetting adConfig = adResponse.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onJsResult(boolean success, String data) {
        // Forwards the success flag and data to the page through MessageSender.
        MessageSender.sendResult(webView, success, data);
    }

    @Override
    public void dispatchEvent(final String message, final int category) {
        // Wraps the message and category in decoded script pieces, so category 2 appears as the
        // text "2" in the script, and loads it on the UI thread because callers may be on other
        // threads.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + category + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onJsReset() {
        // onJsReset and onJsEnd only forward start and end notices to the page through
        // MessageSender.
        MessageSender.sendStart(webView);
    }

    @Override
    public void onJsEnd() {
        MessageSender.sendEnd(webView);
    }

    @Override
    public void onWebConfigReceived(String configJson) {
        // Replacing webConfig also changes back button and back key handling and what
        // onSaveInstanceState saves; the layout chosen in onCreate stays, and only the styling is
        // applied again on the UI thread.
        if (!DeviceInfoUtils.isEmpty(configJson)) {
            webConfig = new Gson().fromJson(configJson, WebChrome.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyWebConfig(webConfig);
                }
            });
        }
    }

    // ━━━━━━ 静态访问器 ━━━━━━
    public static WebChrome getWebConfig(WebBrowserActivity act) { return act.webConfig; }
    /**
     * Static accessors through which the anonymous listeners above read and set the activity's
     * private state.
     */
    public static void setLoadingVisibility(WebBrowserActivity act, int v) { act.setLoadingVisible(v); }
    public static SwipeWebView webViewOf(WebBrowserActivity act) { return act.webView; }
    public static Context getContextOf(WebBrowserActivity act) { return act.context; }
    public static void launchImagePicker(WebBrowserActivity act) { act.openImagePicker(); }
    public static ValueCallback setUploadMessage(WebBrowserActivity act, ValueCallback vc) { act.uploadMessage = vc; return vc; }
    public static ValueCallback setFilePathCallback(WebBrowserActivity act, ValueCallback vc) { act.filePathCallback = vc; return vc; }
    public static String setReferer(WebBrowserActivity act, String r) { act.referer = r; return r; }
    public static String getReferer(WebBrowserActivity act) { return act.referer; }
    public static String getInitialUrl(WebBrowserActivity act) { return act.initialUrl; }
    public static WebJsBridge getVideoAdHelper(WebBrowserActivity act) { return act.videoAdHelper; }
    public static SwipeRefreshLayout getSwipeLayout(WebBrowserActivity act) { return act.swipeRefreshLayout; }

    // ━━━━━━ 清理回调注册 ━━━━━━
    private void releaseWebView() {
        // The null result is delivered before removal, so the callback under the prefixed key is
        // still registered when it is notified. Both entries are removed only when a key exists
        // and the URL is not empty.
        CallbackRegistry.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !DeviceInfoUtils.isEmpty(initialUrl)) {
            CallbackRegistry.getInstance().removeCallback(urlKey);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }
}
