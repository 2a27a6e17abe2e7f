/*
 * Displays a web page from the launch intent in an in-app WebView and, while it is alive,
 * relaunches itself over every other activity the application creates, except itself and
 * WebViewActivity. The intent also carries a flag that decides whether the close icon just
 * finishes this page or goes to the home screen and kills the app's processes. Each creation
 * reports the URL and flag to analytics. Callbacks are registered in onCreate and unregistered in
 * onDestroy, so the relaunching lasts only as long as this instance.
 */
package mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.analytics.AnalyticsHelper;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import com.app.sdk.R;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean exitOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Excluding this class stops its own relaunch from
        // triggering another, and the new instance receives the same extras as the current one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            // Both the flag and the URL are read under decoded keys; the flag defaults to false
            // when absent.
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes before the lifecycle callbacks are registered or
            // analytics are sent.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // keep every navigation inside this WebView
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading the requested URL into the same view and returning true keeps the
                    // page from being handed to another app.
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        // When the intent itself is null, the page still gets this close handler, the callback
        // registration and the tracking call, with a null URL.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExitOnClose(AnnouncementActivity.this)) {
                    triggerExitApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });

        // Registered only after the content is set up; from here until onDestroy, every qualifying
        // activity created in the application brings this page back.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            // A failed put is only printed, and the event is still tracked with whatever fields
            // were added.
            e.printStackTrace();
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * These static helpers let the anonymous click listener reach the private exit logic and flag.
     */
    private static void triggerExitApp(AnnouncementActivity activity) {
        activity.exitApp();
    }

    private static boolean isExitOnClose(AnnouncementActivity activity) {
        return activity.exitOnClose;
    }

    private void exitApp() {
        // 回到主桌面
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The action and category come from decoded strings; NEW_TASK is set because the home
        // intent starts outside this task.
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // 杀死所有进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    // Each listed pid is killed in turn. If the calling process is among them,
                    // execution ends there, and System.exit covers the case where it is not.
                    Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }

        // 退出虚拟机
        System.exit(0);
    }
}
