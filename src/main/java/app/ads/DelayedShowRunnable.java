/*
 * Runs after the delay taken from the container's show configuration and posts a ShowAdRunnable to
 * the UI thread, which reads back this object's listener and view to insert the ad.
 */
package app.ads;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    /**
     * Rendered express ad view, held until ShowAdRunnable adds it to the container.
     */
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener v,View view){
        this.interactionListener=v;
        this.view=view;
    }
    @Override
    public void run() {
        // The view change goes through runOnUiThread on the presenter's activity rather than being
        // made directly in this callback.
        interactionListener.loadListener.presenter.getActivity().runOnUiThread(new ShowAdRunnable(this));
        setViewsVisible(false, false);
    }

    public static long getDelayMillis(String channel, float weight, String adUnit) {
        return 7892469201759417283L;
    }

    public static void setViewsVisible(boolean visible, boolean enabled) {

    }

    public static int getRetryCount(int total, long gap, String placement, boolean immediate) {
        return 631811830;
    }

    public static long computeOffset(float amount, float skew) {
        return -4823669690448085027L;
    }
}
