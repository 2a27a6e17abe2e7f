/*
 * Hosts a smtt WebView inside a fragment and loads one page into it, taken from arguments, saved
 * state or a URL stored in MMKV, while wiring in two JavaScript bridge objects, two local
 * broadcast receivers and two callback-registry entries. onCreate reads url and the optional
 * WebChrome config first. onCreateView then builds the bridges and handler, wires the views and
 * the WebView and Chrome clients, applies the config, registers receivers and registry callbacks,
 * and starts the load once a user profile exists. The pageLoaded flag lets loadUrlIfNeeded load
 * once until updateConfig clears it, and the started flag set by onPageReady gates pause, resume
 * and retries. File-chooser requests wait in uploadCallback or filePathCallback until
 * onActivityResult answers them.
 */
package app.core.sdk.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.analytics.AppInfo;
import util.WebConfig;
import app.util7.DeviceInfoUtils;
import app.util2.HashUtils;
import app.util7.ToastUtils2;
import app.util7.UsageAccessHelper;

import app.ad2.CallbackRegistry;
import app.ad2.LockedHandler;
import app.ad2.MessageSender;

import app.ads3.AdSdkManager;

import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;

import ads.AdSdk;
import ads.UserService;

import callback.BrowserCallback;

import event.BrowserEventListener;

import anim.LoadingAnimDrawable;

import com.turbot.redluck.R;
import com.app.sdk.module.web.helper.BrowserHelper;
import com.app.core.ui.widget.SwipeWebView;
import app.sdk.core.client.install.model.AdPageInfo;
import app.sdk.core.client.install.model.AdResponse;
import app.sdk.core.client.install.model.CallbackInfo;
import app.ads.sdk.core.bean.UserProfile;
import app.ads.sdk.core.bean.WebChrome;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;
import com.app.sdk.module.ui.dialog.VideoRewardDialog;

/**
 * Implements BrowserCallback and BrowserEventListener so the bridges, which are built with this
 * fragment, can call back into it to run script, show ads and reach the host activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BrowserCallback, BrowserEventListener {

    /**
     * Key in the process-wide default MMKV store. restoreArguments and updateConfig write it and
     * resolveStartUrl reads it, so the last URL outlives this fragment instance.
     */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SwipeWebView webView;
    private CallbackInfo host;

    private WebJsBridge adManager;
    private JsBridge jsInterface;

    private String url;
    private WebChrome config;

    private TextView titleView;

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    private BrowserHelper.DownloadReceiver downloadReceiver;
    private BrowserHelper.WxShareResultReceiver shareResultReceiver;

    private LoadingAnimDrawable loadingDrawable;

    /**
     * Raised by retryLoad and reset to 0 by updateConfig. When onPageReady first fires with a
     * value above 0, it replays the retry load.
     */
    private int retryCount = 0;
    /**
     * Set once by the first onPageReady and never cleared here. Until it is set, pause, resume and
     * retryLoad leave the WebView alone.
     */
    private boolean started = false;

    /**
     * Request code for the image picker. onActivityResult uses it to tell picker results apart
     * from request code 17.
     */
    private static final int REQUEST_CODE_FILE = 10000;

    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefresh;
    private Activity activity;

    private LockedHandler handler;
    /**
     * MD5 of url, used as the callback-registry key. It stays null when url is empty, and
     * clearCache relies on that to skip removal.
     */
    private String resolvedUrl;

    private RelativeLayout toolbar;
    /**
     * Guards loadUrlIfNeeded so the profile callback and the direct path cannot both load.
     * updateConfig sets it back to false to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Only one of these two pending chooser callbacks is normally set. onActivityResult answers
     * filePathCallback first, then clears whichever one it answered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Holds the last value of one request header seen in shouldInterceptRequest. Later overridden
     * navigations send it again.
     */
    private String customHeader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyConfig, fetchAndLoadPage and loadInitialPage
        // all read the config and url fields it fills.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews because initViews ends with addJsInterfaces,
        // which registers them on the WebView.
        jsInterface = new JsBridge(this);
        adManager = new WebJsBridge(this);
        adManager.setFragment(this);
        // The handler has to exist before the first onPageStarted, because setLoadingVisible posts
        // its auto-hide on it.
        handler = new LockedHandler();
        View view = inflateLayout(inflater);
        initViews(view);

        applyConfig(config);
        // This covers a recreation from saved state when the SDK has no token. It finishes the
        // host activity, but the rest of this method still runs and returns the view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }

        // fetchAndLoadPage only registers callbacks. The actual load starts in loadInitialPage,
        // which is why that call comes last.
        initReceivers();
        fetchAndLoadPage();
        loadInitialPage();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or the cast throws. This field is used later to
        // register receivers, finish the screen and run UI work.
        activity = (Activity) context;
    }

    private void initReceivers() {
        // Both receivers come from one helper instance, so they share this webView and
        // jsInterface. Each one listens for a single decoded action.
        BrowserHelper browserHelper = new BrowserHelper(webView, jsInterface);
        downloadReceiver = browserHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process. onDestroyView
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        shareResultReceiver = browserHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, shareFilter);
    }

    /**
     * Saved state wins over arguments. Without saved state, getArguments must be non-null or
     * getString throws. A non-empty url is persisted under URL_KEY, and an empty config leaves
     * this.config null, so loadUrlIfNeeded then uses resolveStartUrl.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }
        if (!DeviceInfoUtils.isEmpty(config)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(config, WebChrome.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // The view is inflated with no parent, so the layout params declared on the root element
        // are dropped and the container is not used.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // The error view and its reload button are set as fields on SwipeWebView before any client
        // is installed, because the client callbacks show and hide them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // A smtt client is used when the API level is above 25 or the vendor check is false. Only
        // a special vendor at API 25 or lower takes the reflection branch. For example, API 24 on
        // a special vendor uses reflection, while API 26 on any vendor uses the smtt client.
        if (DeviceInfoUtils.getSdkVersion() > 25 || !(DeviceInfoUtils.isSpecialVendor())) {
            //android    7.1.1(API 25)
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String strURL, Bitmap bitmap) {
                    // Hides any earlier error view when a new load starts, so a stale error does
                    // not cover the new page.
                    setLoadingVisible(View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, strURL, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Stops both the spinner and the swipe indicator, so a pull-triggered load
                    // does not leave the indicator spinning.
                    setLoadingVisible(View.GONE);
                    getSwipeRefreshFrom(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView,s);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // This overload and the older one below both route the error code and failing
                    // URL into showLoadError on the SwipeWebView.
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // URLs with either decoded prefix reload in this WebView, with customHeader
                    // added only when it is non-empty and an empty header map otherwise. Any other
                    // URL goes to the system as a decoded-action intent, or a toast when nothing
                    // resolves it. Both branches return true, so the WebView never navigates on
                    // its own.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(customHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // The activity context is bypassed with NEW_TASK, and
                            // RESET_TASK_IF_NEEDED brings an existing task of the target app to
                            // its root state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String path = webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // This only records the header value, with the last one seen winning. The
                    // response is left to the default implementation.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCustomHeader(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        } else {

            // Reads a private inner system WebView by field name and installs a plain client on
            // it. Any reflection or cast failure is swallowed, and the default client stays in
            // place. This client has no onPageStarted or error handling, so the spinner and error
            // view are not driven from here.
            try {
                // set the client on the inner system WebView through reflection
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);

                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        getSwipeRefreshFrom(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(customHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                                // The load goes through the outer SwipeWebView, not the inner view
                                // passed in, so its own client settings apply.
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        }

        // Every chooser entry point stores its callback and opens the same image picker.
        // onActivityResult later answers the callback with the chosen Uri or null.
        webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                    super.onProgressChanged(webView, newProgress);
                }

                @Override
                public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    WebViewFragment.this.filePathCallback = filePathCallback;
                    openImagePicker();
                    // Returning true tells the WebView this code takes ownership of
                    // filePathCallback and will answer it.
                    return true;
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                    WebViewFragment.this.uploadCallback = uploadMsg;
                    openImagePicker();
                }

                // This and the next method carry no @Override, so they run only if something calls
                // them by these names.
                public void openFileChooserOld(ValueCallback<Uri> uploadMsg) {
                    WebViewFragment.this.uploadCallback = uploadMsg;
                    openImagePicker();
                }

                public void openFileChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                    WebViewFragment.this.uploadCallback = uploadMsg;
                    openImagePicker();
                }
            });

        // The JavaScript interfaces are added last, after both clients are installed on the
        // WebView.
        addJsInterfaces();
    }

    /**
     * Builds an intent with a decoded action and type over the external images URI and starts it
     * for REQUEST_CODE_FILE. If starting fails, the stored callback stays set until the next
     * picker result.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE);
        } catch (Exception e) {
            // can't open the file chooser
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no callback is waiting. A cancelled result or null data becomes a
        // null Uri for the legacy callback.
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadCallback == null && filePathCallback == null)
                return;

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 hands the stored host back to attachHost, which runs the
            // usage-access check again.
            attachHost(host);
        }
    }

    /**
     * Collects every ClipData Uri, but a non-null data string then replaces the array with one
     * Uri. For example, three clip items plus a data string yield a one-element array. On cancel,
     * null is passed. The callback is cleared so the next chooser can set a new one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;

        if (requestCode == REQUEST_CODE_FILE && filePathCallback != null) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void loadInitialPage() {
        // With no cached profile, the fetch loads the page on both success and error, so a failed
        // fetch never blocks the page.
        if (AdSdk.getSplash().getUserProfile() == null) {
            AdSdk.getSplash().fetchCurrentUser(new UserService.UserInfoListener() {
                @Override
                public void onError(String message) {
                    loadWhenReady(WebViewFragment.this);
                }

                @Override
                public void onSuccess(UserProfile profile, String message) {
                    loadWhenReady(WebViewFragment.this);
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    private void loadUrlIfNeeded() {
        if (pageLoaded) {
            return;
        }
        // With no config, the start URL comes from resolveStartUrl. With a config, the url from
        // arguments is loaded directly.
        if (config == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * The stored last URL wins. Because restoreArguments already stored any non-empty argument
     * URL, that URL usually comes back here. Otherwise the result is adUrl when adSdkConfig exists
     * and allows downloads, and defaultUrl otherwise; for example, a null adSdkConfig gives
     * defaultUrl.
     */
    private String resolveStartUrl() {
        String lastUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!DeviceInfoUtils.isEmpty(lastUrl)) {
            return lastUrl;
        }
        String defaultUrl = WebConfig.defaultUrl;
        boolean adsEnable = (AdSdkManager.getInstance().adSdkConfig != null) && AdSdkManager.getInstance().adSdkConfig.isAllowDownload();
        return adsEnable ? WebConfig.adUrl : defaultUrl;
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing the activity also closes anything else it hosts, not just this
                // fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once with the rotate animation while the current page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate));
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the WebView only after onPageReady has marked the page started.
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        // The activity captured in onAttach is used here because the receivers were registered
        // with it. This runs before super.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearCache();
        super.onDestroy();
    }

    /**
     * Removes both registry entries that fetchAndLoadPage added, the plain key and the prefixed
     * key. It skips when no URL was ever registered.
     */
    private void clearCache() {
        if (resolvedUrl == null || DeviceInfoUtils.isEmpty(url)) {
            return;
        }
        CallbackRegistry.getInstance().removeCallback(resolvedUrl);
        CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
    }

    private void fetchAndLoadPage() {
        if (!DeviceInfoUtils.isEmpty(url)) {
            // The MD5 of the URL gives a fixed-length registry key, and clearCache rebuilds it the
            // same way.
            resolvedUrl = HashUtils.md5(url);

            // The registry is a singleton, so these callbacks keep this fragment reachable until
            // clearCache removes them in onDestroy.
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String token) {
                    // Assembles a URL from decoded pieces around the received token and this
                    // fragment's url, then loads it.
                    getWebViewOf(WebViewFragment.this)
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String message) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static String getUrl(WebViewFragment webViewFragment) {
        return webViewFragment.url;
    }

    public void addJsInterfaces() {
        // Both bridges are exposed to page script under decoded names. Each call registers them
        // again.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Showing the spinner creates the drawable lazily, starts it, and schedules an automatic hide
     * 5000 ms later. Each VISIBLE call schedules its own hide, so two starts 1 s apart hide at 5 s
     * and 6 s after the first. Hiding stops the animation, and exceptions are only printed.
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
                        // The hide is posted back to the UI thread through the host activity,
                        // because view visibility must change on that thread.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * After the page has started, this loads a decoded URL at once. Before that, the raised count
     * makes onPageReady replay the load.
     */
    public void retryLoad() {
        retryCount++;
        if (webView != null && started && retryCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPageReady() {
        // Only the first call does anything. The replay goes through runOnUiThread because WebView
        // loads must happen on the UI thread.
        if (!started) {
            started = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run () {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar style, then pushes the
     * toolbar down by the notch height or the status bar height; for example, a notch height of 80
     * px gives topMargin 80. After that it sets refresh visibility and pull-to-refresh. Any
     * exception, such as a toolbar parent that is not a FrameLayout, is printed and leaves the
     * later steps undone.
     */
    public void applyConfig(final WebChrome config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();

                int barHeight = 0;

                if (AppInfo.hasNotch(activity)) {
                    barHeight = AppInfo.getNotchHeight(activity);
                } else {
                    barHeight = AppInfo.getStatusBarHeight(activity);
                }
                layoutParams.topMargin = barHeight;
                toolbar.setLayoutParams(layoutParams);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // With no swipe layout, the pull-to-refresh setup is skipped, but the
                    // refresh-icon state set above stays in place.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a decoded URL rather than reloading the current
                                // page.
                                getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {
        // This reads the config field, not applyConfig's parameter, so it relies on the field
        // already being set.
        if (config != null && config.getStatusbar() != null) {
            DeviceInfoUtils.applyStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    public void updateConfig(String url, String config) {
        // Both url and config must be non-empty, or a toast is shown and nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // The field is overwritten before the null check, so a parse that yields null leaves
        // config null after the toast. Layout and buttons are not reapplied here.
        this.config = gson.fromJson(config, WebChrome.class);
        if (this.config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets retries, persists the new URL, clears pageLoaded and loads, so the next
        // resolveStartUrl also returns this URL.
        retryCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, url);
        pageLoaded = false;
        loadUrlIfNeeded();
    }

    @Override
    public void callJavascript(String eventName, String reason) {
        // Delegates to MessageSender, which delivers the event name and reason into this WebView's
        // page.
        MessageSender.sendPair(webView, eventName, reason);
    }

    @Override
    public void onJsReset() {
        MessageSender.sendStart(webView);
    }

    @Override
    public void onJsEnd() {
        MessageSender.sendEnd(webView);
    }

    /**
     * Type 1 parses an AdPageInfo and opens VideoDialogActivity, and type 2 parses an AdResponse
     * and opens VideoRewardDialog. Other types are ignored. In both cases the ad is shown
     * adConfig.time seconds later; for example, time 3 means 3000 ms. Parse or field errors are
     * swallowed.
     */
    @Override
    public void onJsAction(int type, String uri) {
        if (type == 1) {
            if (!DeviceInfoUtils.isEmpty(uri)) {
                try {
                    JSONObject jsonObject = new JSONObject(uri);
                    final AdPageInfo adPageInfo = new AdPageInfo();
                    adPageInfo.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isEmpty(uri)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPageInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is time × 1000 in milliseconds, posted on the shared handler.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adPageInfo.adConfig.adType, adPageInfo.adConfig.adCode, null);
                        }
                    }, adPageInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfoUtils.isEmpty(uri)) {
                try {
                    JSONObject jsonObject = new JSONObject(uri);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isEmpty(uri)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public static SwipeWebView getWebViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshFrom(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    @Override
    public Activity asActivity() {
        return activity;
    }

    @Override
    public void dispatchEvent(String name, int status) {
        // Builds the script URL from decoded pieces around the name and status. It is loaded on
        // the UI thread so callers on any thread can use it.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onJsResult(boolean sucess, String reason) {
        MessageSender.sendResult(webView, sucess, reason);
    }

    @Override
    public void onWebConfigReceived(String title) {

    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    /**
     * Stores the host info so that request code 17 in onActivityResult can run the usage-access
     * check again with it.
     */
    public void attachHost(CallbackInfo info) {
        host = info;
        UsageAccessHelper.checkUsageAccess(info, this);
    }

    /**
     * This static entry lets the anonymous profile listener call loadUrlIfNeeded. It is still
     * subject to the pageLoaded guard.
     */
    public static void loadWhenReady(WebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    /**
     * The static setters return their argument, so a caller can assign and use the value in one
     * expression.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback uploadCallback) {
        fragment.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    public static WebJsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback filePathCallback) {
        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static String getCustomHeader(WebViewFragment fragment) {
        return fragment.customHeader;
    }

    public static void launchImagePickerFor(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    /**
     * Returns the activity captured in onAttach, which is null before attach. The anonymous
     * listeners use it for toasts, intents and finish.
     */
    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static String setCustomHeader(WebViewFragment fragment, String customHeader) {
        fragment.customHeader = customHeader;
        return customHeader;
    }
}
