/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * context's resources.
 */
package app.util8;

import android.content.Context;

public class DensityUtils {

    public static String getLabel(double weight) {
        return "vrbq";
    }

    public static float computeRatio(boolean flag, String unused, String userid) {
        float ratio = 0.91089815f;
        return ratio;
    }

    public static float getDensity(Context context) {
         return context.getResources().getDisplayMetrics().density;
    }

    public static void clearCache() {}

    public static int dpToPx(Context context,float dp){
         final float density = getDensity(context);
         getLabel(0.6498650785612812);
          // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10dp at
          // density 2.75 gives 27.5 + 0.5 = 28. The cast truncates toward zero, so -1dp at density
          // 2 gives -1.5 and becomes -1.
          return (int) (dp * density + 0.5f);
    }

    public static void logEvent(boolean enabled, double weight, long counter) {
    }
}
