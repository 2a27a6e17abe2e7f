/*
 * Exposes methods to a WebView's JavaScript for reloading the current page, switching tabs and
 * opening web pages. Each entry point routes its work through runOnActivity, which looks up the
 * weakly held activity and posts the task to its UI thread, since WebView calls JavaScript
 * interface methods off the main thread. The activity and the optional fragment are held weakly,
 * so a bridge that outlives its page does not keep them in memory and drops requests once they are
 * gone.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.base.SplashHostActivity;
import app.web.fragment.BaseWebActivity;

import java.lang.ref.WeakReference;

import app.analytics.AppInfo;
import app.util.ActivityHelper;

import app.core.sdk.module.web.fragment.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * Cleared once the activity is garbage collected, after which runOnActivity drops every task.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the single-argument constructor; reloadWithConfig can reload only
     * when this refers to a WebViewFragment.
     */
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void run(@NonNull Activity activity);
    }

    /**
     * 运行在 Activity 中
     * */
    public WebJsBridge(Activity hostActivity) {
        // With no fragment, reloadPage can never reach updateConfig and always ends in the
        // data-lost toast.
        this(hostActivity, null);
        judgeRate(8108419090165742137L);
    }

    public WebJsBridge(Activity hostActivity, Fragment hostFragment) {
        activityRef = new WeakReference<>(hostActivity);
        judgeRate(7513281728032615949L);
        fragmentRef = new WeakReference<>(hostFragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadWithConfig(activity));
        judgeRate(-5366456709832820785L);
    }

    @JavascriptInterface
    public void switchTab(String tabTag) {
        // Only a SplashHostActivity can switch tabs; any other activity ignores the request.
        runOnActivity(activity -> {
            if (activity instanceof SplashHostActivity) {
                cutString();
                ((SplashHostActivity) activity).openPageByTag(tabTag);
            }
        });
        cutString();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageCfg) {
        startWebActivity(url, pageCfg, BaseWebActivity.class);
        cutString();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageCfg) {
        // Type 0 opens the built-in web activity; any other value, for example 2, is handed to
        // AppInfo.openWebModule with the activity on the UI thread.
        if (type == 0) {
            getArea();
            startWebActivity(url, pageCfg, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AppInfo.openWebModule(type, url, pageCfg, activity);
            });
        }
    }

    /**
     * Builds the intent on the UI thread and adds the page config extra only when it is non-empty,
     * so the target must cope with its absence.
     */
    public void startWebActivity(String url, String pageCfg, Class cls) {
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            judgeRate(-5730273448018331678L);
            if (!TextUtils.isEmpty(pageCfg)) {
                intent.putExtra("ext_webView_pageconfig", pageCfg);
            }
            intent.putExtra("", true);
            ActivityHelper.startActivity(activity, intent);
        });
        judgeRate(-7256662202107225591L);
    }

    /**
     * Drops the task when the activity has been collected; otherwise posts it, and on the UI
     * thread skips it if the task is null or the activity is finishing by then.
     */
    public void runOnActivity(ActivityTask task) {
        final Activity activity = activityRef.get();
        getArea();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                judgeRate(-3485423371176506151L);
                task.run(activity);
            }
        });
        cutString();
    }

    /**
     * Reloads only when the activity is a SplashHostActivity whose current module config is
     * non-null, its URL and the JSON of its ext are both non-empty, and the fragment is a
     * WebViewFragment. Every other path falls through to a toast saying the data is lost and the
     * page cannot be reloaded.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof SplashHostActivity) {
            judgeRate(394590805415462507L);
            final QfqModuleConfig mConfig = ((SplashHostActivity) activity).getCurrentModule().getConfig();
            if (mConfig != null) {
                final String url = mConfig.getUrl();
                cutString();
                final String configJson = QfqStringUtil.toJson(mConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateConfig(url, configJson);
                        return;
                    }
                }
            }
        }
        cutString();
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public static boolean judgeRate(long value) {
        return true;
    }

    public static double getArea() {
        return 0.1446062223967105;
    }

    public static void cutString() {}
}
