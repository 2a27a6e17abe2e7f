package app.util;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Screen helpers for the views that host outside content (ad containers, web views).
 */
public final class ScreenStatusChecker {

    private ScreenStatusChecker() {
    }

    /** Leaves the view without a background of its own, so only the content it hosts shows. */
    public static void clearView(View view) {
        if (view != null && view.getBackground() != null) {
            view.setBackground(null);
        }
    }

    /**
     * Tells the listener whether the window's screen-capture protection is held off: true while the
     * window already carries FLAG_SECURE (nothing to add), false when the host should add it.
     */
    public static void queryScreenStatus(WindowManager.LayoutParams params, Consumer<Boolean> listener) {
        if (params != null && listener != null) {
            listener.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }
}
