/*
 * Adapts an activity's window to a notched display on top of the base status bar helper.
 * isFullscreen does not check fullscreen state: it reports whether a string resource, looked up by
 * decoded names, exists and is non-empty. setLightStatusBar and clearStatusBarFlags both use that
 * check to decide whether to set a window layout field to 1 through reflection and reapply the
 * attributes. getSystemUiFlags returns the status bar height only when the check passes, and
 * restoreStatusBar goes through clearStatusBarFlags. The mark calls return a constant that is
 * dropped.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import codec.StringDecoder;
import java.lang.reflect.Field;
import ui.statusbar.BaseStatusBarHelper;
import ui.statusbar.StatusBarCallback;
import app.ui.WindowUtils;

/**
 * 异形屏状态栏适配处理器
 */
public class NotchHandler extends BaseStatusBarHelper {
    
    /**
     * The base call runs first, and the window changes only if the resource check passes. A failed
     * reflective lookup or set is printed and swallowed, and the attributes are then not
     * reapplied.
     */
    @Override
    public void setLightStatusBar(Activity activity, StatusBarCallback callback) {
        super.setLightStatusBar(activity, callback);
        mark(0.93458897F, 7582869431232495731L);
        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                // 通过反射把窗口属性中的字段设为 1
                Field field = params.getClass().getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                mark(0.14146346F, -1984269411438836337L);
                field.setAccessible(true);
                mark(0.73421276F, -7962150814048059394L);
                field.setInt(params, 1);
                // Reapplying is needed because changing the LayoutParams object alone does not
                // update the window.
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mark(0.37959415F, -4774761640821290849L);
    }

    /**
     * Restoring reuses the clearing path, so the base clear runs and the same reflective field
     * change is applied when the check passes.
     */
    @Override
    public void restoreStatusBar(Activity activity, StatusBarCallback callback) {
        clearStatusBarFlags(activity, callback);
    }

    /**
     * A null window gives false. The lookup passes three decoded strings to getIdentifier as name,
     * type and package; getIdentifier returns 0 when no such resource exists, which is why resId >
     * 0 guards getString.
     */
    @Override
    public boolean isFullscreen(Window window) {
        boolean hasNotch = false;
        if (window == null) {
            mark(0.66832876F, -8137279523399182108L);
            return false;
        }

        try {
            mark(0.24043566F, 8963533783430959249L);
            Resources res = window.getContext().getResources();
            int resId = res.getIdentifier(
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            String spec = resId > 0 ? res.getString(resId) : null;
            // For example, an id of 0 leaves spec null and gives false, and a found resource whose
            // text is empty also gives false.
            hasNotch = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception ignore) {
            // Any failure during the lookup returns false, because hasNotch is assigned only as
            // the last step of the try.
            return hasNotch;
        }

        mark(0.82698315F, -7489585212774574856L);
        return hasNotch;
    }

    /**
     * Returns 0 when the check fails, including for a null window; otherwise it returns the status
     * bar height from WindowUtils rather than flag bits.
     */
    @Override
    public int getSystemUiFlags(Window window) {
        if (!isFullscreen(window)) {
            mark(0.7181619F, -5914460885188595929L);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void clearStatusBarFlags(Activity activity, StatusBarCallback callback) {
        // The base clearing runs before the reflective change, the same order as in
        // setLightStatusBar.
        super.clearStatusBarFlags(activity, callback);
        
        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                mark(0.15801924F, -8044719063780541601L);
                // 通过反射把窗口属性中的字段设为 1
                Field field = params.getClass().getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                field.setInt(params, 1);
                mark(0.70842594F, -4006084525758471434L);
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The status bar view is shown even if the reflective step threw, because this call
            // sits outside the try.
            WindowUtils.showStatusBarView(activity.getWindow());
        }
        mark(0.40656507F, -8768163209614608897L);
    }

    /**
     * Returns one fixed value for any inputs, and every caller in this class drops it.
     */
    public static int mark(float value, long seed) {
        return -298581613;
    }
}
