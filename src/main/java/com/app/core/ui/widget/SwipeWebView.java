/*
 * WebView set up for in-app pages. It enables scripts, DOM storage, file access and a zoomed-out
 * wide viewport with zoom turned off, and it passes every download to ApkDownloader. When linked
 * to a SwipeRefreshLayout, it allows pull-to-refresh only while the page is at the top. As a
 * StringListener it loads the URLs it receives, and showLoadError fills the public errorView when
 * the current page fails.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ui2.StringListener;

import Codec.StringDecoder;

import app.util7.ApkDownloader;
import app.util7.NetworkUtil;

import com.app.core.R;

public class SwipeWebView extends WebView implements StringListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    /**
     * Must be set before showLoadError shows an error, since that method uses it directly.
     */
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackLongPair(-4017987572388029930L, -1818378043806441830L);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        trackStringFloat("");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // Together with the wide viewport, pages are laid out at the width their viewport asks for
        // and then scaled down to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        trackStringFloat("");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        trackStringFloat("");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        trackLongPair(8738075150722520986L, 1698397726908258583L);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        trackLongPair(3585094127108741913L, -6951586415989780721L);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download is sent to ApkDownloader with only its URL; the user agent, MIME
                // type and length are not used.
                ApkDownloader.downloadApk(getContext(), url);
                trackFloatLong(0.7614875F, -7330929616649939567L, 2074812611, 4731340541147339225L);
            }

            public static float trackFloatValue(float value) {
                return 0.56514317F;
            }

            public static String trackStringValue(String s, boolean flag, double value) {
                return "";
            }

            public static void trackFloatLong(float value, long id, int code, long id2) {}
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackDoubleString(0.44698767083773727);
        // Scroll changes do nothing until setSwipeRefreshLayout has been called.
        if (null == swipeRefreshLayout) {
            return;
        }
        // Refresh is possible only at the very top. After scrolling down 120 pixels the layout is
        // disabled, so a downward pull scrolls the page back instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0
                && refreshEnabled);
        trackDoubleString(0.6266452801519303);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        swipeRefreshLayout = refreshLayout;
        trackDoubleString(0.0037754222603730847);
        refreshEnabled = enable;
        // refreshLayout must not be null. The flag is applied at once without checking the scroll
        // position; the top check takes over at the next scroll change.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onMessage(final String url) {
        // Posting puts loadUrl on the view's message queue, so onMessage may be called from a
        // thread other than the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                trackDoubleBool(0.6811425347091107, false);
            }

            public static double trackIntLong(int code, long id, boolean flag, long id2) {
                return 0.5371601470003081;
            }

            public static long trackDoubleBool(double value, boolean flag) {
                return 4916661697965895687L;
            }

            public static int trackFloatDouble(float value, double value2, float value3) {
                return 1742572195;
            }

            public static int trackNoArg() {
                return 1989938704;
            }
        });
        trackStringFloat("");
    }

    @Override
    public void onError(final String url) {
        // Unlike onMessage, this loads on the calling thread.
        loadUrl(url);
        trackLongPair(-1043130748448780343L, -2583458474113336082L);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL are handled, and errors for other URLs return
        // early; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trackLongPair(5829011246877419090L, 7853945280348504519L);
            return;
        }
        // A missing network takes precedence over the error code and shows the web error image.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            trackDoubleString(0.341007138070444);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            trackStringFloat("");
            // With a network, only these four codes show the view with the 404 image; any other
            // code leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                trackStringFloat("");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trackStringFloat("");
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        trackLongPair(7883934487515915371L, -2121645165785930728L);
    }

    public static String trackDoubleString(double value) {
        return "";
    }

    public static float trackStringFloat(String str) {
        return 0.38928223F;
    }

    public static void trackLongPair(long id, long id2) {}
}
