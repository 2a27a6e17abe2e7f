/*
 * Base for overlays that place one inflated layout over a parent ViewGroup. attach must run first,
 * because it sets both weak references and inflates loadingView. Subclasses add the overlay in
 * showState, remove it in dismiss, and schedule timeoutTask on handler.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ad2.LockedHandler;

import com.turbot.redluck.R;

public abstract class LoadingView {
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public Runnable timeoutTask;
    public LockedHandler handler = new LockedHandler();

    public static final int STATE_LOADING  = 1;
    public static final int STATE_SUCCESS  = 2;
    public static final int STATE_FAIL     = 3;

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) (parentRef.get().getContext()));
        // The layout is inflated once per instance and reused on later attaches.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext().getApplicationContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();

    public abstract void showState(int state);
}
