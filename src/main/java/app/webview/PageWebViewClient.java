/*
 * Sets how the WebView owned by a WebActivity shows loading and handles navigation. When a page
 * starts, the progress bar is shown, and when it finishes, the bar is hidden. A failed main-frame
 * load blanks the document and shows the error view. An http or https navigation goes ahead only
 * for a trusted domain, and this client reloads it itself with a Referer header taken from the
 * current page. Any other scheme goes to the system as a browsable VIEW intent. A history clear
 * that the page asked to defer, through the activity's flag, runs at the next history update.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util8.UrlParams;

/**
 * 页面WebViewClient
 */
public class PageWebViewClient extends WebViewClient {
    /**
     * The owner whose progress bar, error view, web view and flags this client reads and writes
     * through WebActivity's static accessors.
     */
    public final WebActivity webActivity;

    public PageWebViewClient(WebActivity webActivity) {
        super();
        this.webActivity = webActivity;
    }

    //开始加载
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        WebActivity.getProgressBar(webActivity).setVisibility(View.VISIBLE);
        shouldTrack("kjwntqk", "tuds");
    }

    //结束加载
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        checkState(false, -1178219030, 0.5871555037555866, 1632875327);
        l.ኌ("WebActivity", "onPageFinished" + url);

        WebActivity.getProgressBar(webActivity).setVisibility(View.GONE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        logStep("quyslbrb", "jvffl", true, 0.6065168371049042);

        // 如果为需要清缓存的则清缓存,并重置flag
        if (WebActivity.isNeedClearHistory(webActivity)) {
            // The flag is reset before clearing so the next history update does not clear again.
            // While the web view is null the flag stays set and the clear waits.
            if (WebActivity.getWebView(webActivity) != null) {
                WebActivity.setNeedClearHistory(webActivity, false);
                WebActivity.getWebView(webActivity).clearHistory();
            }
        }
        buildLabel(1089623398111720545L);
    }

    //加载新的页面 拦截scheme协议
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView handle a null URL itself.
        if (url == null) {
            shouldTrack("yjvqmiefo", "oexoe");
            return false;
        }

        l.ኌ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // isNetworkUrl accepts only http and https, so every other scheme falls to the intent
        // branch below.
        if (URLUtil.isNetworkUrl(url)) {
            buildLabel(-5153939005344367985L);
            // 如果是信任域名列表之内的页面，则允许页面跳转
            if (!DomainChecker.isTrustedDomain(url)) {
                // Returning true cancels the navigation, so an untrusted http or https page is
                // simply not loaded.
                l.గ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }

            shouldTrack("ekgfweop", "cvc");
            // The target is recorded as the loaded URL because every bridge method except close
            // checks that URL before acting.
            WebActivity.setLoadedUrl(webActivity, url);
            // 此处需要补上原来页面的referrer
            String lastUrl = view.getUrl();
            l.ኌ("WebActivity", "lastUrl=" + lastUrl);
            // With no current page there is no referrer to send, so the target loads without extra
            // headers.
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(url);
            } else {
                logStep("nvml", "ymit", false, 0.7677821632245735);
                HashMap<String, String> additionalHeaders = new HashMap<>();
                try {
                    // The Referer is the current page URL passed through UrlParams.stripQuery. If
                    // building or loading with it throws, the target is still loaded plainly and
                    // true is returned.
                    additionalHeaders.put("Referer", UrlParams.stripQuery(view.getUrl()));
                    shouldTrack("bbnfi", "dtmhtvfg");
                    view.loadUrl(url, additionalHeaders);
                } catch (Exception e) {
                    l.㱎("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                    return true;
                }
                logStep("aiekct", "aoowkms", true, 0.27868246397314744);
            }
        } else {
            try {
                buildLabel(-5082026623970748803L);
                //将外部跳转传递过来的URL转换为URI
                Uri uri = Uri.parse(url);
                //新建隐式跳转的意图
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // 仅允许可由浏览器唤起的页面处理跳转
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // CATEGORY_BROWSABLE plus a cleared component and selector keeps the intent
                // implicit, so only activities declared openable from a browser can receive it.
                intent.setComponent(null);
                intent.setSelector(null);
                //启动跳转
                WebActivity.getContextActivity(webActivity).startActivity(intent);

            } catch (Exception e) {
                l.ኌ("WebActivity", e.getMessage());
                // A failed launch, for example a scheme no installed app handles, still returns
                // true so the WebView never tries to load the unsupported URL itself.
                return true;
            }
            computeWaitMillis(false, 0.88132775F, "enlanmhpw", 0.17831890755874358);
        }
        // True in every handled case, because the URL was either loaded by this client or passed
        // to another app.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images are ignored; only a failed main document
        // switches to the error view.
        if (!request.isForMainFrame()) {
            return;
        }
        shouldTrack("onhobqf", "yjyhbphv");
        //加载失败后显示错误视图
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        // The body was just replaced with a single space to hide the WebView's own error page, and
        // the full-size error view now covers the page.
        WebActivity.getErrorView(webActivity).setVisibility(View.VISIBLE);
    }

    public static String buildLabel(long seed) {
        return "mammx";
    }

    public static long computeWaitMillis(boolean enabled, float ratio, String label, double weight) {
        return -8865296049112874412L;
    }

    public static boolean checkState(boolean enabled, int code, double weight, int limit) {
        return true;
    }

    public static boolean shouldTrack(String tag, String label) {
        return true;
    }

    public static void logStep(String tag, String label, boolean enabled, double weight) {
    }
}
