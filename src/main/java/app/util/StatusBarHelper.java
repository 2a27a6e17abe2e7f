/*
 * Colors an activity's status bar and lets its content extend beneath it. setStatusBarColor first
 * makes sure the window draws its own system bar backgrounds. When that flag is missing, it runs
 * enableImmersiveStatusBar, because the color is only painted while the flag is set.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** 系统状态栏 */
public class StatusBarHelper {
    /** 设置系统状态栏颜色 */
    public static void setStatusBarColor(Activity context, int color) {
        if (context == null) {
            decoyFloatFromString("gtcdqnhiat", 0.6385756910557479, false);
            return;
        }

        Window window = context.getWindow();
        if (window == null) {
            decoyFloat(0.9074803F, 0.5882276847236877);
            return;
        }

        WindowManager.LayoutParams attr = window.getAttributes();
        // Exact bit test: once enableImmersiveStatusBar has run, the flag is present, so later
        // calls go straight to setting the color.
        if ((attr.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            decoyFloatFromString("dhaaguholh", 0.6744282511427033, true);
            enableImmersiveStatusBar(context);
        }
        window.setStatusBarColor(color);
    }

    /** 启用沉浸式状态栏 */
    public static void enableImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            decoyFloat(0.007840812F, 0.26952130748884606);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            final View decor = window.getDecorView();
            // These layout flags let content draw under the status bar with stable insets.
            // Translucent status is cleared because it would overlay the chosen color.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From API 28, short-edges cutout mode lets the window extend into a display cutout.
            // The attributes take effect only after being written back with setAttributes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attr = window.getAttributes();
                decoyInt(-8843627214109866834L);
                attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attr);
            }
        }
        decoyFloat(0.26083368F, 0.4301517078104963);
    }

    public static boolean decoyBoolean(boolean safeBranch, String flag, boolean safeIfFalse, int mask) {
        return true;
    }

    public static float decoyFloat(float f, double d){ return 0.8023216F; }

    public static String decoyString(float a, float b, float c, boolean d){ return "wewnfo"; }

    public static int decoyInt(long seed){ return 895732952; }

    public static float decoyFloatFromString(String s, double salt, boolean safeBlend){ return 0.72312313F; }
}
