/*
 * Shows a captcha web page in a square WebView and reports its outcome through a static
 * ResultCallback. startWithRetryLimit stores the callback and launches the activity with a retry
 * limit. onCreate then sizes the view, wires a WebViewClient and a JS handler, and loads the
 * captcha URL from the SDK's ad config. The page answers through JsBridge. onPageLoaded cancels
 * the 5-second timeout that would otherwise reveal the refresh button. notifyCaptchaResult posts
 * to the main thread, where success finishes with the token and each failure counts toward the
 * retry limit. Both outcomes also send an analytics event.
 */
package com.app.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.WebHelper;
import jsbridge.HttpCallback;
import jsbridge.HttpClientHelper;

import codec.StringDecoder;

import app.ads2.DisplayUtils;

import app.ads3.AdSdkManager;

import app.ads.sdk.core.bean.AdConfig2;
import com.app.sdk.R;

import app.analytics.AnalyticsHelper;
import app.network2.ApiClient;

/**
 * 验证码界面
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    // ==================== 接口 ====================

    public interface ResultCallback {
        /**
         * The token is null whenever isSuccess is false.
         */
        void onResult(boolean isSuccess, String token);
    }

    // ==================== 常量 ====================

    private static final int DEFAULT_RETRY_LIMIT = 3;
    /**
     * The same key is written by startWithRetryLimit and read back in onCreate.
     */
    private static final String EXTRA_RETRY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 静态成员 ====================

    private static ResultCallback callback;

    // ==================== 实例成员 ====================

    private WebHelper webHelper;
    private WebView webView;
    private View refreshContainer;
    /**
     * Number of failed results received by this instance; it starts at 0 and is compared with
     * retryLimit in retryOrFail.
     */
    private int retryCount;
    private int retryLimit;

    // ==================== 页面超时检测 ====================

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted with a 5-second delay after each load; if onPageLoaded does not remove it first, the
     * refresh button becomes visible.
     */
    private final Runnable timeoutTask = this::showRefresh;

    /**
     * Used by the WebViewClient callbacks in onCreate; webHelper is null until onCreate assigns
     * it.
     */
    public static WebHelper getWebHelper(CaptchaDialogActivity activity) {
        return activity.webHelper;
    }

    /**
     * Tracks an event with an empty payload, once per onCreate after the WebView has been wired.
     */
    private void sendEvent() {
        JSONObject params = new JSONObject();
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the container square, with each side equal to the screen width minus 60dp. For
     * example, on a 1080-pixel-wide screen where dpToPx returns 180, the container becomes 900 by
     * 900.
     */
    private void layoutWebView() {
        ViewGroup webContainer = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = webContainer.getLayoutParams();
        // If the container has no layout params yet, RelativeLayout params are created so that
        // width and height can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = screenWidth;
        params.height = screenWidth;
        webContainer.setLayoutParams(params);
    }

    /**
     * A failing put is swallowed, so the event is still tracked with whatever fields went in. A
     * null token leaves its key out, because JSONObject.put with a null value removes the mapping.
     */
    private void sendResult(boolean success, String token) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Runs when the refresh button is tapped; it hides the button again and arms a new timeout.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
    }

    /**
     * Runs on the main thread via finishWithResult. Success reports once and closes, while failure
     * is left to retryOrFail.
     */
    private void handleResult(boolean success, String token) {
        if (success) {
            sendResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * set, and only that case arms the timeout. onCreate treats false as nothing to show.
     */
    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Scheme and host are compared without regard to case and the port exactly; path and query are
     * ignored. A URL that has an explicit port on one side and none on the other does not match,
     * because getPort returns -1 for the missing one.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * Each request gets a new JsBridge wrapped around this activity, and the bridge holds it only
     * weakly.
     */
    private void handleJsRequest(Map params, HttpCallback callback) {
        HttpClientHelper.handleRequest(new JsBridge(this), params, callback);
    }

    /**
     * With a limit of 3, the first two failures only raise the count and leave the page as it is;
     * the third reports false with a null token and finishes. A limit of 0 or below fails on the
     * first call.
     */
    private void retryOrFail() {
        retryCount++;
        if (retryCount >= retryLimit) {
            sendResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * JS 桥接类
     */
    public static class JsBridge {
        /**
         * Held weakly, so the bridge does not keep the activity reachable; once it is collected,
         * the calls that need it do nothing.
         */
        private final WeakReference<CaptchaDialogActivity> activity;

        public JsBridge(CaptchaDialogActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        /**
         * Methods marked JavascriptInterface are called on a WebView background thread, so this
         * synchronous fetch blocks that thread rather than the UI.
         */
        @JavascriptInterface
        public String doGet(String json) {
            return ApiClient.getInstance().fetchUrlSync(json);
        }

        @JavascriptInterface
        public String doPost(String apiType, String json) {
            return ApiClient.getInstance().postJsonSync(apiType, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // May arrive off the main thread; finishWithResult posts to the main-thread handler,
            // so result handling runs there.
            CaptchaDialogActivity act = activity.get();
            if (act != null) {
                act.finishWithResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity act = activity.get();
            if (act != null) {
                // Views may only be changed on the main thread, hence the post.
                act.handler.post(act::hideRefresh);
            }
        }
    }

    /**
     * Uses the default limit of 3.
     */
    public static void start(Context context, ResultCallback result) {
        startWithRetryLimit(context, DEFAULT_RETRY_LIMIT, result);
    }

    /**
     * A null context does nothing and keeps any earlier callback. Because the callback is static,
     * each launch replaces the one stored by the previous launch. NEW_TASK is added because
     * starting an activity from a non-Activity context requires it.
     */
    public static void startWithRetryLimit(Context context, int retryLimit, ResultCallback result) {
        if (context == null) {
            return;
        }
        callback = result;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_RETRY_LIMIT, retryLimit);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        layoutWebView();

        // 接收重试次数参数
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 when the extra is missing; if the Intent itself is null, retryLimit
            // stays 0.
            retryLimit = intent.getIntExtra(EXTRA_RETRY_LIMIT, DEFAULT_RETRY_LIMIT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the refresh area reloads the captcha and restarts the timeout.
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // ========== WebView 内容 ==========

        webView = findViewById(R.id.web_view);
        webHelper = new WebHelper(this, webView);
        // Both page start and page finish notify WebHelper that the page changed.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                getWebHelper(CaptchaDialogActivity.this).onPageChanged();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getWebHelper(CaptchaDialogActivity.this).onPageChanged();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true means the WebView never follows a link on its own. Only URLs with
                // the same origin as the captcha URL are reloaded explicitly, and all others are
                // dropped.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // Routes requests from the page to handleJsRequest, which hands them to HttpClientHelper
        // together with a new JsBridge.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);

        sendEvent();

        // When nothing can be loaded, the activity ends at once, and the result handling posted by
        // finishWithResult still runs on a later pass of the main loop.
        if (!loadCaptchaUrl()) {
            finishWithResult(true, null);
            finish();
        }
    }

    /**
     * 隐藏刷新按钮（由页面成功加载时调用）
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so that the refresh button does not reappear after a
        // successful load.
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Left empty, so the back key cannot dismiss the dialog and only the result paths end it.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 验证成功回调
     *
     * @param success 是否验证成功
     * @param token 验证成功的token(未验证成功时传null)
     */
    public void finishWithResult(boolean success, String token) {
        // Posting moves handling onto the main thread and lets callers on JS threads return at
        // once.
        handler.post(() -> handleResult(success, token));
    }

}
