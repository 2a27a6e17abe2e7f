/*
 * Answers, per activity, whether it is supported and its status bar height.
 */
package app.statusbar;

import android.app.Activity;

public interface StatusBarProvider {
    boolean isSupported(Activity activity);

    int getStatusBarHeight(Activity activity);
}
