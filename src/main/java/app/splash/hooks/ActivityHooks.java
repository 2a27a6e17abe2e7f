package app.splash.hooks;

import android.app.Activity;

/**
 * Hook that AppLifecycle runs for every activity created after its init. Nothing in the app
 * gives it work, so it does nothing.
 */
public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void onActivityCreated(Activity activity) {
    }
}
