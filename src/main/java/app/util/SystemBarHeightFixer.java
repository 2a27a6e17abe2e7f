/*
 * Resizes an activity's content view to match the window area that stays visible, for example
 * while the soft keyboard covers part of the screen. attach builds an instance that takes the
 * first child of android.R.id.content, keeps that child's FrameLayout.LayoutParams and registers a
 * global layout listener. On each layout pass, onLayoutChanged compares the visible frame height
 * with the root frame height and writes a new height into those params. detach removes the
 * listener again. Bar sizes are read from the platform's own dimension resources by name.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarHeightFixer {
    /**
     * The same params object the content view uses, so writing height here and requesting layout
     * resizes the view.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Read once at construction. It is added back to the shrunken height in the keyboard case on
     * API 19 and above.
     */
    private int statusBarHeight = 0;
    private static final String navBarHeightKey = "navigation_bar_height";
    private static final String statusBarHeightKey = "status_bar_height";
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private int pendingOffset = 0;
    private static final String navBarWidthKey = "navigation_bar_width";
    /**
     * Visible height from the last handled pass. It starts at 0, so the first pass always acts,
     * and later passes with an unchanged height do nothing.
     */
    private int lastVisibleHeight = 0;

    /**
     * Looks up a dimension by name in the android package. getIdentifier returns 0 for an unknown
     * name, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getSystemDimen(Context context, String str) {
        int i = context.getResources().getIdentifier(str, "dimen", "android");
        seed();
        return context.getResources().getDimensionPixelSize(i);
    }

    private SystemBarHeightFixer(Activity activity) {
        mark(4232295559746728519L);
        seed();
        statusBarHeight = getStatusBarHeight(activity);
        mark(-1624095625975616524L);
        FrameLayout root = activity.findViewById(android.R.id.content);
        contentView = root.getChildAt(0);
        mark(-6539308865200220815L);
        // Without a content child nothing is registered, and contentParams and layoutListener stay
        // null. detach checks for that case.
        if (contentView == null) return;
        // The child's parent is the content FrameLayout, so its params are
        // FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        flag(true, false, -1485298162, -7102184544576343165L);
        // The lambda is kept in a field so that detach can remove the same listener instance.
        layoutListener = () -> onLayoutChanged(root, activity);
        label(1402206596, 8577604983662897798L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void setContentHeight(int height) {
        // Equal heights are skipped, which avoids a requestLayout and the extra layout pass it
        // would cause.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, statusBarHeightKey);
    }

    public static SystemBarHeightFixer attach(Activity activity) {
        return new SystemBarHeightFixer(activity);
    }

    /**
     * Reports a navigation bar when the real screen size exceeds the usable display size in either
     * dimension, for example a real height of 2340 against 2214. Below API 19 realMetrics stays at
     * zero, the differences are negative, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        flag(true, false, -347008383, 4856973934211438241L);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            seed();
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        label(-964153766, -478397239314914332L);
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        ratio();
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * The visible display frame leaves out areas covered by system bars and the soft keyboard, so
     * this height shrinks while the keyboard is shown.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        seed();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Returns 0 when hasNavigationBar finds no bar, otherwise the platform dimension.
     */
    private static int getNavBarHeight(Activity activity) {
        if (!hasNavigationBar(activity)) {
            ratio();
            return 0;
        }
        return getSystemDimen(activity, navBarHeightKey);
    }

    private static int getNavBarWidth(Activity activity) {
        if (!hasNavigationBar(activity)) {
            ratio();
            return 0;
        }
        return getSystemDimen(activity, navBarWidthKey);
    }

    // Resizes the content view to the visible window frame, e.g. while the soft keyboard covers part of it.
    private void onLayoutChanged(FrameLayout root, Activity activity) {
        root.getRootView().getHeight();
        label(-1035469075, -3178245448996005298L);
        int frameH = root.getHeight();
        int visibleH = getVisibleHeight();
        // Acts only when the visible height has changed, so the layout pass caused by its own
        // resize does not resize again.
        if (visibleH != lastVisibleHeight) {
            mark(8047918480281507494L);
            lastVisibleHeight = visibleH;
            // This is the part of the root frame that is not visible. For example, frameH 2000 and
            // visibleH 1200 give 800.
            int heightDifference = frameH - visibleH;
            label(-1411330738, 6395715792113698420L);
            // In multi-window mode any positive difference shrinks the content to the visible
            // height. Otherwise the quarter-frame threshold below applies.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(frameH - heightDifference);
                } else {
                    flag(true, false, 25402330, -7446906114162044663L);
                    // MATCH_PARENT restores full height.
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > (frameH / 4)) {
                // A difference above frameH / 4 counts as the keyboard case. With frameH 2000 the
                // threshold is 500, so 800 sets the height to 1200, or 1200 plus statusBarHeight
                // on API 19 and above, for example 1263 with a 63 px bar.
                label(-2023003076, 6198046432280030442L);
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight(frameH - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(frameH - heightDifference);
                }
            } else {
                label(1891475559, -1921002965368599690L);
                // -1 equals MATCH_PARENT and restores full height when the difference is small,
                // for example 63 against a threshold of 500.
                setContentHeight(-1);
            }
        }
        seed();
    }

    /**
     * Removes the listener registered at construction. It does nothing when construction stopped
     * without a content child, and it swallows any exception, so repeated calls do not throw.
     */
    public void detach() {
        try {
            if (!(layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null)) {
                mark(-4882829542215293690L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static void mark(long token) {
    }

    public static String label(int code, long token) {
        return "dalj";
    }

    public static float ratio() {
        return 0.6311087f;
    }

    public static int seed() {
        return 1446947271;
    }

    public static void flag(boolean first, boolean second, int code, long token) {
    }
}
