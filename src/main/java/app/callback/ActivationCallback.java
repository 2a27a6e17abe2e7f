package app.callback;

import android.app.Application;

import app.settings2.LogListener;
import app.splash.SplashManager;

/**
 * Registered by SplashManager.initWithConfig with SdkManager: once the SDK reports a successful
 * sign-in, the background splash (shown after a long stay in the background) is armed.
 */
public class ActivationCallback implements LogListener {
    private final SplashManager splashManager;
    private final Application application;

    public ActivationCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (enabled) {
            splashManager.initBackgroundTracking(application, true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
