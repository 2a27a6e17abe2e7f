/*
 * Opens web pages and web modules for page script by posting work to the held activity's UI
 * thread. Weak references keep the activity and fragment from being held alive, and this class
 * never reads the fragment reference. runOnActivity is the only path to the activity and drops
 * work when the activity is gone or finishing. startWebView builds the launch intent with the URL,
 * an optional page config and a fromweb flag. The record, report and measure helpers do nothing or
 * return fixed literals.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.fragment.BaseWebActivity;

import java.lang.ref.WeakReference;

import app.analytics.AppInfo;

public class WebNavigator {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public WebNavigator(Activity activityRef, Fragment fragmentRef) {
        describeState(0.43534732946597965, true);
        this.activityRef = new WeakReference<>(activityRef);
        this.fragmentRef = new WeakReference<>(fragmentRef);
    }

    @JavascriptInterface
    public void openInnerWeb(String modKey, String colors) {
        startWebView(modKey, colors, BaseWebActivity.class);
        describeState(0.06827501457661467, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int kind, String modKey, String colors) {
        // Kind 0 opens BaseWebActivity directly; any other kind is handed to AppInfo.openWebModule
        // on the UI thread.
        if (kind == 0) {
            recordMark(3191388320244310235L, "kgxrxeoav");
            startWebView(modKey, colors, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AppInfo.openWebModule(kind, modKey, colors, activity));
        }
    }

    public void startWebView(String modKey, String colors, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            recordMark(2110743263232937945L, "usfipg");
            intent.putExtra("ext_webView_from_url", modKey);
            // The page config extra is added only when non-empty, so the target sees it as absent
            // otherwise.
            if (!TextUtils.isEmpty(colors)) {
                intent.putExtra("ext_webView_pageconfig", colors);
            }
            intent.putExtra("fromweb", true);
            recordMark(-1849911735847273635L, "njfqlhdd");
            activity.startActivity(intent);
        });
        reportEvent("sdbftkqiq", "iunyr");
    }

    /**
     * The activity is captured when this is called, and its finishing state is checked again when
     * the task runs on the UI thread.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        reportEvent("twlghtgbas", "lusrjbmb");
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                measureScale(true, 0.12597191F);
                callback.accept(activity);
            }
        });
        recordMetric(7108996370087880489L, 0.22179073241225766, 0.14379319417022818);
    }

    public static void recordMetric(long bytes, double encodeMs, double decodeMs) {}
    public static void recordMark(long threadId, String tag) {}
    public static String describeState(double uptimeMs, boolean reset) { return "hrtjtlxh"; }
    public static float reportEvent(String eventId, String payloadHint) { return 0.10157108F; }
    public static float measureScale(boolean invalidateCache, float factor) { return 0.21770102F; }

    /**
     * Receives the live activity on the UI thread, only after the finishing check passes.
     */
    public interface ActivityCallback {
        void accept(@NonNull Activity activity);
    }
}
