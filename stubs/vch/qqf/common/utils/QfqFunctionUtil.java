// Stand-in for the Qfq framework's QfqFunctionUtil: click and call throttling, handed on to the
// app's own app.settings.ClickUtils2 (the same helpers under another name).
package vch.qqf.common.utils;

import android.view.View;

import app.settings.ClickUtils2;

public class QfqFunctionUtil {

    /**
     * Runs action on a click; further clicks on the view within 800 ms are dropped.
     */
    public static void setClickEvent(View view, Runnable action) {
        ClickUtils2.setDebouncedClick(view, action);
    }

    /**
     * Runs action at once unless the same token ran within delayMs.
     */
    public static void throttle(Object token, Runnable action, long delayMs) {
        ClickUtils2.throttle(token, action, delayMs);
    }
}
