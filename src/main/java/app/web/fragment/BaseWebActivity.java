/*
 * Extends the SDK web page activity with app behaviour: it attaches SystemBarHeightFixer for the
 * activity's lifetime, pins web text zoom to 100% unless the SDK config extras set
 * KEEP_WEB_FONT_SCALE to false, and passes the web view to ScreenStatusChecker.clearView. It also
 * registers a WebJsBridge so page scripts can call into the app under the name "DRQFQ".
 */
package app.web.fragment;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.login.SdkManager;

import app.util.SystemBarHeightFixer;
import app.util.ScreenStatusChecker;

import app.webbridge.WebJsBridge;

import app.settings2.SettingsStore;

import com.app.sdk.module.ui.WebPageActivity;

public class BaseWebActivity extends WebPageActivity {

    private SystemBarHeightFixer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Attached after super.onCreate and detached in onDestroy before super.onDestroy, so the
        // helper never outlives the activity.
        webHelper = SystemBarHeightFixer.attach(this);

        checkEnabled(false, false, 0.7902677422244772);

        WebView webView = getWebView();
        if (webView != null) {
            boolean keepWebFontScale = true;

            // Zoom stays fixed at 100 when the config or its extras are missing; only an explicit
            // false for KEEP_WEB_FONT_SCALE lets the system font scale reach the page.
            SettingsStore configs = SdkManager.getInstance().getConfig();
            if (configs != null && configs.getExtras() != null) {
                keepWebFontScale = configs.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (keepWebFontScale) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusChecker.clearView(webView);
        }

        checkEnabled(true, true, 0.1805770292460328);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate attached the helper.
        if (webHelper != null) {
            checkEnabled(false, true, 0.6666716335938931);
            webHelper.detach();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkEnabled(true, true, 0.8085070196806636);
        // Page scripts reach the bridge through the global name "DRQFQ", so this string and the
        // web side must match.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static boolean checkEnabled(boolean armed, boolean confirmed, double ratio) {
        return false;
    }
}
