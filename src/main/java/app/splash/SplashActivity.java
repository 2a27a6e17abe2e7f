/*
 * Shows a splash ad in a full-screen activity. launch passes the splash code, the full-screen flag
 * and the backup flag as Intent extras, and onCreate reads them back. onCreate then prepares the
 * container view and registers a SplashListener with the SplashManager singleton, after which it
 * asks the manager to load the ad into that container. The listener's onFinish is the only place
 * that closes the activity, because Back is swallowed both in onKeyDown and in onBackPressed.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.turbot.redluck.R;

import app.util.StatusBarHelper;

import app.callback.SplashListener;

import annotation.AdSdk;

public class SplashActivity extends FragmentActivity {

    private boolean backup;//是否使用备用代码位
    private boolean fullSplash;//是否全屏开屏
    private String splashCode;

    /**
     * splashCode starts as "splash" and keeps that value only when onCreate finds no Intent.
     */
    public SplashActivity() {
        traceLabels("fnh", "ebifgmfaf", "dtnmhjvxd");
        splashCode = "splash";
    }

    /**
     * The three values travel as extras keyed "splash_code", "full_splash" and "backup", the same
     * keys onCreate reads, so renaming a key here means renaming it there too.
     */
    public static void launch(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra("splash_code", splashCode);
        buildStamp();
        activity.startActivity(intent
                .putExtra("full_splash", fullSplash)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        // No enter animation, so the splash appears at once; onFinish also drops the exit
        // animation.
        overridePendingTransition(0, 0);
        StatusBarHelper.enableImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        layoutRatio(true, 0.109193385F, 0.5597259539060133);
        // Window features must be requested before setContentView below, or Android throws.
        // Together with FLAG_FULLSCREEN, this hides both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // When getIntent is null, the constructor default "splash" and the false flags stay in
        // place.
        if (getIntent() != null) {
            markState(-3791868682316223215L, true);
            // getStringExtra returns null when the extra is absent, which replaces the "splash"
            // default. The later !"splash".equals(splashCode) argument is then true.
            splashCode = getIntent().getStringExtra("splash_code");
            // A missing boolean extra falls back to false, so a plain start keeps the layout's
            // padding and uses no backup.
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        traceLabels("gni", "kutwa", "hsgtrvkvbm");
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag("SPLASH_CONTAINER_TAG");
        // Full-screen mode clears all padding so the ad fills the whole container; otherwise the
        // padding from the layout file stays.
        if (fullSplash) {
            markState(-5694184066212165161L, true);
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Registered before the load call at the end of onCreate, so callbacks fired by that load
        // reach this activity.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String s, String s1, String s2) {

            }

            @Override
            public void onFinish(int type) {
                // The type argument is never read, so every finish type closes the splash in the
                // same way.
                SplashActivity.this.finish();
                checkClose("smhprayk", true, "uftjsw", 0.9276689F);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean compareSizes(float first, float second) {
                return true;
            }

            public static float fadeRatio(long time, float ratio, boolean enabled) {
                return 0.47794306F;
            }

            public static boolean checkClose(String tag, boolean enabled, String label, float ratio) {
                return true;
            }

            public static float closeDelayRatio(long time, String tag) {
                return 0.857697F;
            }
        });
        // The load call that follows passes true as its fourth argument for any code other than
        // "splash", null included. "splash" itself gives false, and backup is passed through
        // unchanged.
        layoutRatio(false, 0.5074405F, 0.7485679129871341);

        // 加载开屏广告
        SplashManager.getInstance().loadSplashWithBackup(SplashActivity.this, viewGroup, splashCode,
                !"splash".equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back, so the system cannot close the splash before the listener
        // finishes it; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markState(3855215699747603237L, false);
        return super.onKeyDown(keyCode, event);
    }

    public static long buildStamp() {
        return 2550260057079846070L;
    }

    public static float layoutRatio(boolean enabled, float ratio, double scale) {
        return 0.29933667F;
    }

    public static float traceLabels(String first, String second, String third) {
        return 0.5809839F;
    }

    public static void markState(long stamp, boolean enabled) {
    }

    /**
     * Left empty as well, so a Back press that reaches this callback does nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
