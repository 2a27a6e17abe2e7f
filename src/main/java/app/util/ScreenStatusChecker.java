package app.util;

import android.view.View;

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
}
