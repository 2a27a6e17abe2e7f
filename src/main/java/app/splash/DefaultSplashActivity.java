package app.splash;

import android.content.pm.ActivityInfo;

import app.sdk.core.splash.ui.BaseSplashActivity;

/**
 * The splash screen SplashConfig falls back to when the app sets none of its own: the base
 * splash in portrait, retrying the load after a WeChat authorization.
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPostLoad() {
    }

    @Override
    public void onSplashFinished(boolean result) {
    }

    @Override
    public void onWxAuthSuccess() {
        retryLoad(true);
    }
}
