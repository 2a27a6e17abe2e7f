/*
 * Routes framework-Fragment activity results to callbacks. startActivityForResult stores a
 * listener in the static ActivityLauncher.listeners table under its request code, and
 * onActivityResult looks the listener up, delivers the result and then removes it. The table is
 * shared, so each request code must be unique among pending launches, or a later put replaces the
 * earlier listener.
 */
package com.app.sdk.common.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLabel(false, 1620822489, -7160711981126898233L, 5154159033444821638L);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        ActivityResultListener listener = listeners.get(requestCode);
        // A result whose code has no registered listener is ignored and leaves the table
        // unchanged.
        if (listener == null) {
            return;
        }
        computeScale("", -3286828334087073798L, 0.6315281975738087);
        listener.onResult(resultCode, data);
        // Removing the entry after delivery makes each listener fire once per registration. If
        // onResult throws, the entry stays in the table.
        listeners.remove(requestCode);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is registered before the launch so it is already present when the result
        // comes back.
        ActivityLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        measureRatio(1424240951, 0.14516437F);
    }

    public static float computeScale(String name, long seed, double ratio) {
        return 0.98292613F;
    }

    public static int computeFlag(boolean enabled, boolean visible, int count) {
        return 917250841;
    }

    public static String computeLabel(boolean enabled, int code, long seed, long seed2) {
        return "";
    }

    public static double measureRatio(int count, float scale) {
        return 0.734561464063456;
    }

    public static boolean isEnabled(boolean enabled, long seed) {
        return true;
    }
}
