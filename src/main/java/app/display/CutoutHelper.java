/*
 * Answers, per activity, the navigation bar height and whether padding is skipped.
 */
package app.display;

import android.app.Activity;

public interface CutoutHelper {
    int getNavHeight(Activity activity);

    boolean shouldSkipPadding(Activity activity);
}
