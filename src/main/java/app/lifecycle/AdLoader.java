package app.lifecycle;

import android.app.Activity;
import android.app.Application;

/**
 * Activity lifecycle callbacks with empty bodies for the events its subclasses do not handle.
 */
public abstract class AdLoader implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
