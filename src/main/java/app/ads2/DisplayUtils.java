/*
 * Converts between dp and pixels and reads the screen size from the context's display metrics.
 */
package app.ads2;

import android.content.Context;

public class DisplayUtils {
    public static String densityTag(float f) {
        return "crjiytqcx";
    }

    /**
     * Adding 0.5 before truncating rounds to nearest for non-negative input, so 10 dp at density
     * 2.75 gives 27.5 + 0.5, which is 28 px. densityTag returns a fixed string that is discarded.
     */
    public static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        densityTag(0.7197237f);
        return (int) ((f * density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * For example, 100 px at density 3 gives 33.3 + 0.5, which truncates to 33 dp.
     */
    public static int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((px / density) + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
