package loading;

import android.content.Context;
import android.view.View;

/**
 * The status (loading / failed, with retry) views a screen shows while its content loads.
 */
public interface AdManager2 {

    /** Makes (or reuses) the view for a status. */
    interface ViewFactory {
        View createView(BannerAd ad, View reuseView, int status);
    }

    /** What a status view is shown for: its context and what "retry" does. */
    interface BannerAd {
        Context getContext();

        Runnable getRetryAction();
    }
}
