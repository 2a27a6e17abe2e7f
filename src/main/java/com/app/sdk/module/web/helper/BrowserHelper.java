package com.app.sdk.module.web.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad2.MessageSender;
import app.bridge2.JsBridge;
import com.app.core.ui.widget.SwipeWebView;

/**
 * The broadcasts an ad-SDK browser page listens to while it is shown, each told to the page.
 */
public class BrowserHelper {
    private final SwipeWebView webView;

    public BrowserHelper(SwipeWebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    /** A download the page started has ended: the page is told. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            MessageSender.sendEnd(webView);
        }
    }

    /** The WeChat share the page asked for has ended ("SHARE_RESULT" 1 = shared, see WeChatEntryActivity). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            MessageSender.sendResult(webView, intent.getIntExtra("SHARE_RESULT", 0) == 1, null);
        }
    }
}
