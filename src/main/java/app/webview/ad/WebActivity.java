/*
 * Hosts a web page in an activity and registers a JavaScript bridge whose callbacks route page
 * requests into the base activity's methods for login, refresh, binding, running scripts, showing
 * a feed ad and activating ads. The login request checks calendar permission, then either starts
 * the reservation service or asks the user for the permission. onActivityResult closes that loop:
 * after request code 1 it checks again and starts the service if the permission is now held.
 */
package app.webview.ad;

import android.content.Intent;

import app.util4.CalendarHelper;

import app.jsbridge.WebAdBridge;

import position.AdPosition;

import mimenex.wiar6.mxplricpa6.webview.BaseWechatBindActivity;

import app.notify.AutoReservationUtil;

import bridge.WebBridgeCallback;

public class WebActivity extends BaseWechatBindActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackValue("clsolweyu", 0.8990332F, -460088286);

        // Added after super.addJsInterfaces so the base class's interfaces are registered first;
        // page scripts reach these callbacks through the object name "DRQFQ".
        getWebView().addJavascriptInterface(new WebAdBridge(this, new WebBridgeCallback() {

            @Override
            public void onLogin() {
                requestWechatLogin();
            }

            @Override
            public void onResume() {
                onBackAd();
            }

            // Left empty, so a fade request from the page does nothing here, unlike the fragment,
            // which fades its splash image.
            @Override
            public void onFade() {

            }

            @Override
            public void onRefresh() {
                refreshState();
            }

            @Override
            public void onStartBind(String callback) {
                startBind(callback);
            }

            @Override
            public void onFinish() {
                activateAd();
            }

            @Override
            public void onScript(String script) {
                // Skips the script when getWebView returns null, so a late bridge call cannot run
                // against a missing view.
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }

            @Override
            public void onShowAd(AdPosition ad) {
                showFeedAd(ad);
            }
        }), "DRQFQ");
        trackValue("kvdlyhkg", 0.45815933F, -751816761);
    }

    public void requestWechatLogin() {
        // With permission already held the service starts at once; otherwise only the request is
        // made, and the start waits for onActivityResult.
        if (CalendarHelper.hasCalendarPermission(this)) {
            trackFlag(true, "cssjo", false);
            AutoReservationUtil.startReservationService(this);
        } else {
            trackFlag(true, "ovnr", false);
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 leads to a recheck, and the service starts only if the permission
        // was granted in the meantime.
        if (requestCode == 1) {
            trackFlag(true, "vetpqydqa", false);
            if (CalendarHelper.hasCalendarPermission(this)) {
                AutoReservationUtil.startReservationService(this);
            }
        }
        trackFlag(false, "fnetdvi", true);
    }

    // No-op tracking hook
    public static double trackValue(String tag, float factor, int key) {
        return 0.12284523292605654;
    }

    // No-op tracking hook
    public static int trackFlag(boolean start, String tag, boolean end) {
        return -809087765;
    }
}
