/*
 * Installs a single activity lifecycle listener for the application. init registers
 * LifecycleCallbacks at most once, guarded by an atomic flag. The callbacks forward each activity
 * creation to ActivityHooks. The numeric helpers return fixed values, and their results are
 * discarded here.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.hooks.ActivityHooks;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppLifecycle {
    /**
     * Set by the first init call and never cleared, so later calls skip registration.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private AppLifecycle() {
    }

    public static void init(Context context) {
        // getAndSet checks and marks in one atomic step, so concurrent first calls still register
        // only one listener.
        if (initialized.getAndSet(true)) {
            getBuildCode();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        getBuildCode();
    }

    public static int getBuildCode() {
        return -667852975;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends AdLoader {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHooks.onActivityCreated(activity);
            measure("vabn", -1270624956148978413L);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static void logEvent(long value, float scale) {
        }

        public static float measure(String prefix, long suffix) {
            return 0.23144168f;
        }

        public static double getDelay() {
            return 0.3807626623538102d;
        }

        public static double computeRatio(double base, double value, boolean flag, float scale) {
            return 0.1102070287803869d;
        }
    }
}
