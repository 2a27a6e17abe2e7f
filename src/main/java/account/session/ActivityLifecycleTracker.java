/*
 * Copies activity lifecycle events into a WebManager. A whitelisted activity that resumes becomes
 * the current activity and is flagged active; a pause clears its flag; a destroy drops it and its
 * callbacks. Every callback here except resume sets login-in-progress to false, so within this
 * class the flag is true only between a whitelisted resume and the next lifecycle event.
 */
package account.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel.ActivityWhitelist;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager monitor;

    public ActivityLifecycleTracker(WebManager monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoginInProgress(monitor, false);
        // Flags are keyed by canonical class name, so two live instances of one class share a
        // flag, and pausing either one clears it.
        WebManager.getActivityFlags(monitor).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        boolean allow = ActivityWhitelist.isAllowed(activity.getClass().getCanonicalName());
        if (allow) {
            WebManager.setActivity(monitor, activity);
            WebManager.setLoginInProgress(monitor, true);
            WebManager.getActivityFlags(monitor).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoginInProgress(monitor, false);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setLoginInProgress(monitor, false);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setLoginInProgress(monitor, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoginInProgress(monitor, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoginInProgress(monitor, false);
        // This is a reference comparison, so only the activity currently held is cleared.
        // Destroying an older instance leaves a newer resumed one in place.
        if (WebManager.getActivity(monitor) == activity) {
            WebManager.setActivity(monitor, null);
        }
        // The callback map may not exist yet. Removal is by class name, so it also drops callbacks
        // registered by other instances of the same class.
        if (WebManager.getCallbacks(monitor) != null) {
            WebManager.getCallbacks(monitor).remove(activity.getClass().getCanonicalName());
        }
    }
}
