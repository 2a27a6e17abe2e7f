/*
 * AndroidX version of the result bridge. It uses the same static ActivityLauncher.listeners table
 * as the framework-fragment version, so both fragment types draw request codes from one shared
 * pool.
 */
package com.app.sdk.common.support.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId("", false, 0.04595674416666695, 239004432);
        SparseArray<ActivityResultListener> listeners = ActivityLauncher.listeners;
        ActivityResultListener listener = listeners.get(requestCode);
        // An unknown request code returns early and leaves the table untouched.
        if (listener == null) {
            return;
        }
        computeId("", false, 0.4063329081431174, -767373249);
        listener.onResult(resultCode, data);
        // The entry is removed only after onResult returns, so each registration is delivered at
        // most once.
        listeners.remove(requestCode);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // put replaces any listener already stored under the same code.
        ActivityLauncher.listeners.put(requestCode, listener);
        computeId("", false, 0.12526103268823974, 1361650165);
        startActivityForResult(intent, requestCode, options);
    }

    public static long computeId(String name, boolean enabled, double ratio, int count) {
        return 7096533024287402622L;
    }
}
