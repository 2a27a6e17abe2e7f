/*
 * An Android activity that shows one web page in an embedded Tencent X5 web view, with a toolbar
 * (back, close, refresh, title), a progress bar and a network-error view. onCreate reads a page
 * URL and an optional JSON page configuration from the saved state or the launching intent. It
 * parses the configuration with Gson, styles the status bar, toolbar and buttons from it, then
 * loads the URL. The web view client toggles the progress and error views, copies one request
 * header value into a field, and sends it back as an extra header on in-page navigations it
 * reloads itself; other URLs go to external apps. onSaveInstanceState stores the configuration and
 * URL so a recreated activity can rebuild the same page.
 */
package mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import Codec.StringDecoder;

import app.util.StatusBarHelper;
import app.util7.DeviceInfoUtils;

import com.app.core.ui.widget.NetworkErrorView;
import com.app.core.ui.widget.SwipeWebView;
import app.ads.sdk.core.bean.WebChrome;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.sdk.core.R;

public class WebViewActivity extends OrientationFixActivity
{
    private ProgressBar progressBar;
    private SwipeWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    /**
     * Page to load, taken from the saved state or the intent in onCreate and written back in
     * onSaveInstanceState.
     */
    private String pageUrl;
    /**
     * Stays null when no configuration string was supplied, and applyConfig then leaves the layout
     * defaults in place.
     */
    private WebChrome pageConfig;
    /**
     * Holds the activity itself, so listeners and client callbacks can load animations and show
     * the error view without a separate context lookup.
     */
    private Context appContext;

    /**
     * Filled by shouldInterceptRequest from an intercepted request's headers and read by
     * shouldOverrideUrlLoading; empty or null means no extra header is sent.
     */
    private String headerValue;

    public WebViewActivity()
    {
        this.appContext = WebViewActivity.this;
    }

    /**
     * Called straight after super.onCreate, so this activity opens with the right-slide-in
     * animation and the previous screen fades out.
     */
    private void applyEnterTransition()
    {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after setContentView, because every findViewById here needs the inflated layout.
     */
    private void initViews()
    {
        this.webView = (SwipeWebView)this.findViewById(R.id.tbsWebview);
        this.backIv = (ImageView)this.findViewById(R.id.back_iv);
        this.closeIv = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar)this.findViewById(R.id.tbsProgress);
        this.refreshIv = (ImageView)this.findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        // The error view is given to the web view first, because the next line reaches its reload
        // button through that field.
        this.webView.errorView = (NetworkErrorView)this.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.newReloadListener());
        this.refreshIv.setOnClickListener(this.newRefreshListener());
        this.backIv.setOnClickListener(this.newBackListener());
        this.closeIv.setOnClickListener(this.newCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(final WebView webView, final String s) {
                // Hides the progress bar once a page is done; onPageStarted shows it again for the
                // next load.
                WebViewActivity.getProgressBar(WebViewActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
                WebViewActivity.getProgressBar(WebViewActivity.this).setVisibility(View.VISIBLE);
                // Hides any error left by a failed load, so a retry that succeeds does not keep
                // showing the error view.
                WebViewActivity.getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            public void onReceivedError(final WebView webView, final int n, final String s, final String s2) {
                super.onReceivedError(webView, n, s, s2);
                // Older error callback that gives an error code and the failing URL; the override
                // below handles the request-based callback the same way.
                WebViewActivity.getWebView(WebViewActivity.this).showLoadError(WebViewActivity.getAppContext(WebViewActivity.this), n, s2);
            }

            public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.getWebView(WebViewActivity.this).showLoadError(WebViewActivity.getAppContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
                final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // When the intercepted request carries this header, its value is kept for the
                // later navigations handled in shouldOverrideUrlLoading.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.setHeaderValue(WebViewActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Only reads headers and never builds a response itself; the result comes from the
                // URL-string overload.
                return this.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                // URLs outside the two handled prefixes are handed to an external app
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // The intent is started only if some activity can handle it, yet true is
                    // returned either way, so the web view never tries to load such a URL itself.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Matching URLs are reloaded in this web view. With a stored header value, the map
                // carries that one header; without one, an empty map is passed. Both paths return
                // true because the load is done here.
                final HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(WebViewActivity.getHeaderValue(WebViewActivity.this))) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.getHeaderValue(WebViewActivity.this));
                    webView.loadUrl(s, hashMap);
                    return true;
                }
                webView.loadUrl(s, hashMap);
                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(final WebView webView, final int progress) {
                // The progress value from the callback goes straight to the bar; onPageStarted and
                // onPageFinished control its visibility.
                WebViewActivity.getProgressBar(WebViewActivity.this).setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            public void onReceivedTitle(final WebView webView, final String text) {
                super.onReceivedTitle(webView, text);
                // The page title replaces the text on every title callback, including any title
                // set by applyConfig.
                WebViewActivity.getTitleView(WebViewActivity.this).setText(text);
            }
        });
    }

    private View.OnClickListener newCloseListener() {
        return new View.OnClickListener() {
            public void onClick(final View view) {
                WebViewActivity.this.finish();
            }
        };
    }

    private View.OnClickListener newRefreshListener() {
        return new View.OnClickListener() {
            public void onClick(final View view) {
                // The rotation plays on the tapped icon while the page reloads; it is a visual cue
                // and is not tied to when the load ends.
                final Animation loadAnimation = AnimationUtils.loadAnimation(WebViewActivity.getAppContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener newReloadListener() {
        return new View.OnClickListener() {
            public void onClick(final View view) {
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener newBackListener() {
        return new View.OnClickListener() {
            public void onClick(final View view) {
                // Back first walks the web view's own history; the activity closes only when no
                // earlier page is left.
                if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                    WebViewActivity.getWebView(WebViewActivity.this).goBack();
                    return;
                }
                WebViewActivity.this.finish();
                // finishFromBack calls the inherited finishWithBottomExit after finish().
                WebViewActivity.finishFromBack(WebViewActivity.this);
            }
        };
    }

    /**
     * A null configuration changes nothing. A colour string that Color.parseColor rejects, such as
     * "red1", throws; the catch logs it. Settings applied before the bad value stay, and later
     * ones in this method are skipped.
     */
    public void applyConfig(final WebChrome pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceInfoUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        // Runs only for a non-empty colour, so the default colour set in onCreate
                        // stays otherwise; for example "#FF0000" turns the status bar red.
                        StatusBarHelper.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A toolbar section without a background colour still resets the toolbar
                        // to the SDK background colour.
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The configured title is shown only when non-empty; otherwise the text and
                    // visibility of the title view are left unchanged.
                    if (!DeviceInfoUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, not GONE, so they keep their space and the
                    // other toolbar items do not move.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        this.applyEnterTransition();
        this.setContentView(R.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor(this, this.getResources().getColor(R.color.qfq_colorSdkBg));
        this.initViews();
        String stringExtra;
        // A non-null bundle means the activity is being recreated, so the values saved in
        // onSaveInstanceState are used instead of the intent.
        if (bundle != null) {
            stringExtra = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            stringExtra = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty configuration string leaves pageConfig null, and the applyConfig call
        // below then returns without changes.
        if (!DeviceInfoUtils.isEmpty(stringExtra)) {
            this.pageConfig = new Gson().fromJson(stringExtra, WebChrome.class);
        }
        this.applyConfig(this.pageConfig);
        // Loads the page only after the views, clients and configuration are set up, so the first
        // callbacks find everything in place.
        this.webView.loadUrl(this.pageUrl);
    }

    public void onSaveInstanceState(final Bundle bundle) {
        // With no configuration, Gson writes the text "null", which parses back to a null object
        // in onCreate.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Static accessors like this one give the anonymous listener and client classes access to the
     * activity's private fields.
     */
    public static Context getAppContext(final WebViewActivity webViewActivity) {
        return webViewActivity.appContext;
    }

    public static String getHeaderValue(final WebViewActivity webViewActivity) {
        return webViewActivity.headerValue;
    }

    public static ProgressBar getProgressBar(final WebViewActivity webViewActivity) {
        return webViewActivity.progressBar;
    }

    public static TextView getTitleView(final WebViewActivity webViewActivity) {
        return webViewActivity.titleView;
    }

    public static SwipeWebView getWebView(final WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    public static void finishFromBack(final WebViewActivity webViewActivity) {
        webViewActivity.finishWithBottomExit();
    }

    /**
     * Returns the value it has just assigned.
     */
    public static String setHeaderValue(final WebViewActivity webViewActivity, final String headerValue) {
        return webViewActivity.headerValue = headerValue;
    }
}
