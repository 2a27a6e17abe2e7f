/*
 * Hosts an H5 page in a swipe-refreshable WebView and lets the page drive the activity through two
 * JavaScript interfaces. onCreate reads the URL and page config from the intent or a restored
 * bundle, picks a layout and wires the views and WebView clients. It then registers two local
 * broadcast receivers and two CallbackRegistry callbacks keyed by an MD5 of the URL, and loads the
 * page. The page calls back through the BrowserCallback and BrowserEventListener methods, which
 * restyle the chrome, open ad dialogs or push scripts back with loadUrl. Exits funnel into
 * exitPage, and onDestroy tears down the WebView and receivers.
 */
package com.app.sdk.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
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
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.turbot.redluck.R;
import app.ads.sdk.core.bean.WebChrome;
import app.ads.sdk.core.bean.WebPageParams;
import app.sdk.core.client.install.model.AdPageInfo;
import app.sdk.core.client.install.model.AdResponse;
import app.sdk.core.client.install.model.CallbackInfo;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;
import com.app.sdk.module.ui.dialog.VideoRewardDialog;
import com.app.sdk.module.web.helper.BrowserHelper;
import com.app.core.ui.widget.SwipeWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import anim.LoadingAnimDrawable;
import callback.BrowserCallback;
import codec.StringDecoder;
import app.analytics.AppInfo;
import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;
import listener.BrowserEventListener;
import app.ads3.AdSdkManager;
import app.util7.DeviceInfoUtils;
import app.util2.HashUtils;
import app.util7.JsonParser;
import app.util7.ToastUtils2;
import app.util7.UsageAccessHelper;
import app.ad2.CallbackRegistry;
import app.ad2.LockedHandler;
import app.ad2.MessageSender;

/**
 * 通用 WebView 落地页 Activity。
 * <p>
 * 作用：
 * 1. 承载广告 SDK 的 H5 页面，支持 URL 跳转、文件选择、系统浏览器拉起等能力。
 * 2. 统一管理 jsInterface(JsBridge) 和 adManager(WebJsBridge)，给 H5 提供 Java 能力。
 * 3. 通过 CallbackRegistry 注册回调，收到结果后通过 loadUrl 通知页面。
 * 4. 通过 BrowserHelper 处理下载和微信分享结果回调。
 */
public class WebPageActivity extends OrientationFixActivity implements BrowserCallback, BrowserEventListener {
    /**
     * Request code for the gallery picker. onActivityResult and handleFileChooserResult both match
     * on it to route the picked file back to the pending WebView callback.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * URL the page was opened with, read in readIntentExtras and saved in onSaveInstanceState. An
     * empty value makes onCreate finish before any view is built.
     */
    private String targetUrl;

    /**
     * View references filled in initViews; most methods below assume initViews has already run.
     */
    private ImageView loadingView;
    private LoadingAnimDrawable loadingDrawable;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    /**
     * MD5 of targetUrl, set in loadPageUrl and used as the CallbackRegistry key. It stays null
     * when targetUrl is empty.
     */
    private String url;
    /**
     * Exposed to the page in addJsInterfaces; onAdAction also uses it to show a video ad after a
     * delay.
     */
    private WebJsBridge adManager;
    /**
     * Posts delayed work: the five-second loading timeout and the delayed ad display in
     * onAdAction.
     */
    private LockedHandler handler;

    private Context context;

    /**
     * Last CallbackInfo given to setBridge, kept so a result for request code 17 can re-run the
     * usage-access check with it.
     */
    private CallbackInfo bridge;
    private ValueCallback<Uri> uploadMessage; // Android 5.0 以下的文件选择回调
    private ValueCallback<Uri[]> filePathCallback; // Android 5.0+ 的文件路径回调
    /**
     * Created in registerReceivers as inner receivers of one BrowserHelper, and unregistered in
     * onDestroy.
     */
    private BrowserHelper.DownloadReceiver downloadReceiver;
    private BrowserHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Page styling parsed from JSON taken from the intent, the saved state or onPageConfig. While
     * null, the default layout is used, onKeyDown defers to the superclass and the toolbar back
     * button does nothing.
     */
    private WebChrome pageConfig;

    /**
     * Set once by onPageReady; from then on every onResume loads a decoded URL into the page.
     */
    private boolean pageLoaded = false;
    /**
     * Set by exitPage so that cleanupJs runs once; onDestroy calls cleanupJs only while this is
     * still false.
     */
    private boolean cleaned = false;

    /**
     * Launches the page for the URL in params with fixed chrome: portrait, back button shown,
     * close and refresh hidden, toolbar status 1, and an empty title when params has none. The
     * built WebPageParams and the raw URL are put into the intent under two decoded keys.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonParser.isNullOrEmpty(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Shows or hides the loading spinner. Making it visible creates the animated drawable on first
     * use, starts it and posts a hide 5000 ms later, so the spinner comes down even if
     * onPageFinished never arrives. Each visible call posts its own hide. Any exception is only
     * printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Stops the animation started by an earlier visible call.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = null;
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // With no pending callback, the picker was not opened by the page, so the result is
            // ignored.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            if (data == null || resultCode != RESULT_OK) {
                result = null;
            } else {
                result = data.getData();
            }

            // The array callback takes priority when both are set; handleFileChooserResult parses
            // single and multiple picks and clears it.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            }
            if (uploadMessage != null) {
                // The single-Uri callback gets one Uri, or null on cancel or missing data. It is
                // cleared so a later result cannot answer it a second time.
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-runs setBridge with the stored bridge, which repeats the
            // usage-access check.
            setBridge(bridge);
        }
    }

    @Override
    public void onBackPressed() {
        // System back always leaves through exitPage, without walking the WebView history;
        // onKeyDown may consume the back key before it gets here.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new JsBridge(this);
        this.adManager = new WebJsBridge(this);
        this.handler = new LockedHandler();
        // Must run before setContentLayout, because the layout choice depends on whether
        // pageConfig has a toolbar section.
        readIntentExtras(savedInstanceState);
        // Returning here skips all view setup, so webView stays null and onDestroy skips the
        // WebView teardown.
        if (DeviceInfoUtils.isEmpty(this.targetUrl)) {
            finish();
            return;
        }
        playEnterAnimation();
        // Layout and views must exist before applyPageConfig touches the toolbar, title and
        // buttons.
        setContentLayout();
        initViews();
        //可以页面配置工具栏
        applyPageConfig(pageConfig);
        // finish() only schedules the close, so the receivers and callbacks below are still
        // registered and the load still starts; onDestroy undoes them.
        if (savedInstanceState != null) {
            //恢复时 SDK 没有 token 则关闭页面
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Needs webView and jsInterface from the steps above.
        registerReceivers();
        // Registers the result callbacks before the first load starts.
        loadPageUrl();
        loadTargetUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Config is stored as Gson JSON and the URL as a string, so readIntentExtras can rebuild
        // both from the bundle.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent first, then stopped, has JavaScript disabled, is
        // cleared and is destroyed. webView is null when onCreate returned early.
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that bypassed exitPage, such as a finish from elsewhere or a destroy by the
        // system.
        if (!cleaned) {
            cleanupJs();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when pageConfig carries button info. Back then loads a decoded URL if
        // interception is on, otherwise goes back in history, otherwise exits. Other keys, and all
        // keys when there is no button info, fall through to the superclass.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // exitPage already calls finish(); finishWithBottomExit follows it.
                exitPage();
                finishWithBottomExit();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView. Once onPageReady has fired, each resume also loads a decoded URL
        // into the page.
        if (webView != null) {
            this.webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onSendStart() {
        MessageSender.sendStart(webView);
    }

    @Override
    public void onSendPair(String key, String value) {
        MessageSender.sendPair(webView, key, value);
    }

    @Override
    public void onSendEnd() {
        MessageSender.sendEnd(webView);
    }

    /**
     * Exposes adManager and jsInterface to the page under decoded names. It is called at the end
     * of initViews, before any URL is loaded.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSendResult(boolean success, String message) {
        // Forwards a success flag and a message to the page through MessageSender.
        MessageSender.sendResult(this.webView, success, message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * The activity is its own host; there is no fragment host, so getHostFragment returns null.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    /** The frame that holds the page (its refresh layout, error view and loading spinner). */
    public ViewGroup getWebContainer() {
        return swipeRefreshLayout == null ? null : (ViewGroup) swipeRefreshLayout.getParent();
    }

    /**
     * Applies pageConfig in one of two modes. With a toolbar section, the colours come from it or
     * from defaults, the title shows only when non-empty, hidden buttons are INVISIBLE so the
     * toolbar keeps its spacing, and pull-to-refresh stays off. Without one, the status bar
     * section chooses between a see-through bar and a solid colour, hidden buttons are GONE, and
     * pull-to-refresh follows the button info. A null config changes nothing.
     */
    public void applyPageConfig(WebChrome pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (!DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Color.parseColor throws on a malformed string; the catch at the end then
                        // skips all remaining styling.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (!DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfoUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    } else {
                        // With no toolbar colour, the status bar gets a decoded fallback colour
                        // string.
                        DeviceInfoUtils.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In toolbar mode pull-to-refresh stays disabled whatever the button
                            // info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // Penetrable means the page is drawn under the status bar, so the
                        // toolbar's top margin is set to the notch height on notched screens and
                        // to the status bar height elsewhere.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout; any
                            // ClassCastException is caught at the end.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AppInfo.hasNotch(this)) {
                                topMargin = AppInfo.getNotchHeight(this);
                            } else {
                                topMargin = AppInfo.getStatusBarHeight(this);
                            }
                            params.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceInfoUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar takes its own space, so any margin left by an
                            // earlier penetrable config is reset to 0.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh loads a decoded URL into the page instead of
                                // calling reload.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    }

    @Override
    public void callJsFunction(String methodName, int ext) {
        // Builds a script from decoded pieces around methodName and ext. For example, "f" and 2
        // give prefix + "f" + middle + "2" + suffix. It is loaded on the UI thread, so callers on
        // any thread can use this.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + ext + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onPageConfig(String json) {
        // Empty JSON is ignored. The parsed config replaces pageConfig at once, and applying it is
        // posted to the UI thread. The runnable reads the field when it runs, so the newest config
        // is the one applied.
        if (DeviceInfoUtils.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, WebChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPageReady() {
        //防止多次加载
        if (pageLoaded) {
            return;
        }
        // Set before posting, so a repeated call returns early. The flag also turns on the load in
        // onResume.
        pageLoaded = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void onAdAction(int actionType, String data) {
        if (actionType == 1) {
            if (!DeviceInfoUtils.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(object);
                    if (!DeviceInfoUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!DeviceInfoUtils.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(object);
                    if (!DeviceInfoUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void setBridge(CallbackInfo bridge) {
        // Stored so that onActivityResult can repeat the check for request code 17.
        this.bridge = bridge;
        UsageAccessHelper.checkUsageAccess(bridge, this);
    }

    /**
     * This static entry point, like the accessors below, lets the anonymous listeners and clients
     * reach private members of the activity.
     */
    public static void requestExit(WebPageActivity activity) {
        activity.exitPage();
    }

    //在退出时清除参数以及结束JS注册，同时避免JS继续运行
    private void exitPage() {
        if (!cleaned) {
            // Set before the cleanup, so a second exit skips it and onDestroy does not repeat it.
            cleaned = true;
            //设置JS脚本禁用,不被继续运行
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupJs();
        }

        // Runs on every call, even when the cleanup was already done.
        finish();
    }

    public static void finishPage(WebPageActivity activity) {
        activity.finishWithBottomExit();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Read by the back-button listener to choose between history, interception and exit.
     */
    public static WebChrome getPageConfig(WebPageActivity activity) {
        return activity.pageConfig;
    }

    public static void goBackOrFinish(WebPageActivity activity) {
        activity.finishWithBottomExit();
    }

    /**
     * Stores the value for shouldOverrideUrlLoading and returns the same value.
     */
    public static String setReferer(WebPageActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static void updateLoadingVisibility(WebPageActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static void closeFromButton(WebPageActivity activity) {
        activity.finishWithBottomExit();
    }

    /**
     * Stores the raw callback as the Uri[] chooser callback and returns it.
     */
    public static ValueCallback setFilePathCallback(WebPageActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void openGalleryStatic(WebPageActivity activity) {
        activity.openGallery();
    }

    public static SwipeWebView getWebViewStatic(WebPageActivity activity) {
        return activity.webView;
    }

    public static WebJsBridge getAdManager(WebPageActivity activity) {
        return activity.adManager;
    }

    /**
     * Stores the raw callback as the single-Uri chooser callback and returns it.
     */
    public static ValueCallback setUploadMessage(WebPageActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static String getReferer(WebPageActivity activity) {
        return activity.referer;
    }

    public static Context getContext(WebPageActivity activity) {
        return activity.context;
    }

    public static String getTargetUrl(WebPageActivity activity) {
        return activity.targetUrl;
    }

    /**
     * Slides the page in from the right while the previous screen fades out.
     */
    private void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A toolbar section in pageConfig selects the second layout, otherwise the default one. Both
     * must provide every view id that initViews looks up.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Binds the views, wires the button listeners, installs the WebViewClient and WebChromeClient,
     * and finally adds the JavaScript interfaces.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        // The error view is handed to the SwipeWebView so showLoadError can display it; its reload
        // button gets the retry listener.
        this.webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the spinner and stops the swipe indicator once a page finishes.
                updateLoadingVisibility(WebPageActivity.this, View.GONE);
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Shows the spinner, with its five-second timeout, and hides any error view left
                // from an earlier failure.
                updateLoadingVisibility(WebPageActivity.this, View.VISIBLE);
                getWebViewStatic(WebPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Shows the error view with the error code and the failing request URL.
                getWebViewStatic(WebPageActivity.this).showLoadError(getContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP errors are passed to the superclass without showing the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Older overload with code, description and failing URL; it shows the same error
                // view.
                getWebViewStatic(WebPageActivity.this).showLoadError(getContext(WebPageActivity.this), i, s1);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request, so that resource does not load.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Copies a request header with a decoded name into referer whenever it is present,
                // then lets the request continue unchanged.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebPageActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs starting with either decoded prefix stay in this WebView. Anything else
                // becomes an Intent with a decoded action, started in a new task if an installed
                // activity can take it, with a decoded toast otherwise. Returning true in every
                // case means the WebView never navigates on its own.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The header map stays empty when no referer has been captured.
                    Map<String, String> extraheaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                        extraheaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebPageActivity.this));
                        webView.loadUrl(s, extraheaders);
                    } else {
                        webView.loadUrl(s, extraheaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    boolean isAvailable = intent.resolveActivity(getPackageManager()) != null;
                    if (!isAvailable) {
                        ToastUtils2.showToast(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and opens the gallery. Returning true tells the WebView that
                // onActivityResult will answer the callback.
                setFilePathCallback(WebPageActivity.this, filePathCallback);
                openGalleryStatic(WebPageActivity.this);
                return true;
            }

            // These overloads carry no @Override. Each one stores the single-Uri callback and
            // opens the gallery, and onActivityResult answers it.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setUploadMessage(WebPageActivity.this, uploadFile);
                openGalleryStatic(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setUploadMessage(WebPageActivity.this, uploadFile);
                openGalleryStatic(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadMessage(WebPageActivity.this, uploadFile);
                openGalleryStatic(WebPageActivity.this);
            }
        });
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers come from one BrowserHelper bound to the WebView and jsInterface. They
        // listen for decoded actions on the local broadcast bus only.
        BrowserHelper browserHelper = new BrowserHelper(webView, this.jsInterface);
        this.downloadReceiver = browserHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = browserHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    private void loadTargetUrl() {
        // Plain first load; the extra-header logic only applies to later navigations routed
        // through shouldOverrideUrlLoading.
        webView.loadUrl(targetUrl);
    }

    private void loadPageUrl() {
        // Registers two callbacks keyed by the MD5 of targetUrl. The plain key loads a script
        // built from the delivered data and targetUrl. The key with a decoded prefix loads a fixed
        // decoded URL and ignores its data. Two pages open on the same URL produce the same keys.
        if (!DeviceInfoUtils.isEmpty(targetUrl)) {
            url = HashUtils.md5(targetUrl);
            CallbackRegistry.getInstance().register(url, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    getWebViewStatic(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTargetUrl(WebPageActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    getWebViewStatic(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void cleanupJs() {
        // Delivers null to the prefixed key first, so its callback runs while still registered,
        // then removes both callbacks. When url is null, the delivery key ends in the text "null"
        // and the removals are skipped.
        CallbackRegistry.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        if (url != null && !DeviceInfoUtils.isEmpty(targetUrl)) {
            CallbackRegistry.getInstance().removeCallback(url);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
    }

    /**
     * A restored bundle takes precedence over the launching intent. Config JSON is parsed with
     * Gson only when non-empty, otherwise pageConfig keeps its prior value.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebChrome.class);
        }
    }

    /**
     * Page-facing bridge created in onCreate and also handed to BrowserHelper's receivers.
     */
    private JsBridge jsInterface;

    /**
     * Value captured in shouldInterceptRequest and sent back as a header by
     * shouldOverrideUrlLoading.
     */
    private String referer;

    /**
     * Toolbar back button, which does nothing while pageConfig is null. With button info it tries
     * history first, then the intercept URL, then exit; onKeyDown checks interception before
     * history. Without button info it tries history, then exit.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(WebPageActivity.this) != null) {
                    if (getPageConfig(WebPageActivity.this).getButtonInfo() != null) {
                        if (getWebViewStatic(WebPageActivity.this).canGoBack()) {
                            getWebViewStatic(WebPageActivity.this).goBack();
                        } else if (getPageConfig(WebPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewStatic(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            requestExit(WebPageActivity.this);
                            goBackOrFinish(WebPageActivity.this);
                        }
                    } else {
                        if (getWebViewStatic(WebPageActivity.this).canGoBack()) {
                            getWebViewStatic(WebPageActivity.this).goBack();
                        } else {
                            requestExit(WebPageActivity.this);
                            finishPage(WebPageActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewStatic(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Cleans up and finishes through exitPage, then calls finishWithBottomExit.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestExit(WebPageActivity.this);
                closeFromButton(WebPageActivity.this);
            }
        };
    }

    /**
     * Reloads the failed page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewStatic(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Opens an image picker using a decoded action, the external images content URI and a decoded
     * MIME type. The result arrives in onActivityResult under REQUEST_CODE_FILE_CHOOSER.
     * Exceptions from starting it are dropped.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

}
