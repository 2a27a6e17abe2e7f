/*
 * Implements the shared status bar operations on top of WindowUtils and leaves isFullscreen and
 * getSystemUiFlags to subclasses; both dispatch methods use those two to build an ImmersiveState
 * for the callback. The light status bar and flag-clearing paths turn off dark icons and then
 * report state. The dark path hides the status bar view and hands the callback to WindowUtils.
 * restoreStatusBar just delegates to clearStatusBarFlags, and resetStatusBar runs the dark path
 * with no callback.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import app.ui.WindowUtils;

public abstract class BaseStatusBarHelper implements StatusBarHelper
{
    @Override
    public void setLightStatusBar(Activity activity, StatusBarCallback callback)
    {
        WindowUtils.setDarkStatusIcons(activity.getWindow(), false);
        applyDelay(0.92206854F, -1152736030);

        // The color is read here and passed on so the reported state carries it; the other
        // dispatch path leaves the color at 0.
        int currentStatusBarColor = activity.getWindow().getStatusBarColor();

        dispatchStatusBarResult(activity, currentStatusBarColor, callback);
    }

    @Override
    public void setDarkStatusBar(Activity activity, StatusBarCallback callback)
    {
        WindowUtils.hideStatusBarView(activity.getWindow());

        checkRatio(0.9595130134537488);

        WindowUtils.applyImmersiveStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void restoreStatusBar(Activity activity, StatusBarCallback callback)
    {
        clearStatusBarFlags(activity, callback);
    }

    @Override
    public int getStatusBarHeight(Window window)
    {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void resetStatusBar(Activity activity)
    {
        // A null callback means a reset reports no state.
        setDarkStatusBar(activity, null);
        getDelayFactor(-1636954009, 0.36656964F);
    }

    @Override
    public void enableImmersive(Activity activity, StatusBarCallback callback)
    {
        WindowUtils.setDarkStatusIcons(activity.getWindow(), false);
        getDelayFactor(1090533561, 0.32278198F);
        dispatchStatusBarState(activity, callback);

        // The view is hidden only when the subclass reports fullscreen. State is dispatched before
        // this step, so the callback sees the window as it was before the hiding.
        if (isFullscreen(activity.getWindow()))
        {
            WindowUtils.hideStatusBarView(activity.getWindow());
        }

        applyDelay(0.6037657F, -1772208704);
    }

    @Override
    public void clearStatusBarFlags(Activity activity, StatusBarCallback callback)
    {
        WindowUtils.setDarkStatusIcons(activity.getWindow(), false);
        applyDelay(0.76836467F, -810169786);

        dispatchStatusBarState(activity, callback);
    }

    /**
     * Builds state only when a callback exists, filling flags, fullscreen and color.
     * statusBarHeight is never set here and stays 0.
     */
    public void dispatchStatusBarResult(Activity activity, int currentStatusBarColor, StatusBarCallback callback)
    {
        if (callback != null)
        {
            checkRatio(0.05529676253502558);

            ImmersiveState state = new ImmersiveState();
            state.setSystemUiFlags(getSystemUiFlags(activity.getWindow()));
            state.setFullscreen(isFullscreen(activity.getWindow()));
            state.setStatusBarColor(currentStatusBarColor);

            checkRatio(0.4498749457524316);

            if (callback != null)
            {
                callback.onResult(state);
            }
        }

        getDelayFactor(-1964795704, 0.108477294F);
    }

    /**
     * Works like dispatchStatusBarResult but without a color, so the reported color and height are
     * both 0.
     */
    public void dispatchStatusBarState(Activity activity, StatusBarCallback callback)
    {
        if (callback != null)
        {
            ImmersiveState state = new ImmersiveState();
            checkRatio(0.6014546304330151);
            state.setSystemUiFlags(getSystemUiFlags(activity.getWindow()));
            state.setFullscreen(isFullscreen(activity.getWindow()));
            if (callback != null)
            {
                callback.onResult(state);
            }
        }

        checkRatio(0.7813752222357608);
    }

    /**
     * Returns true for any argument; callers ignore the result.
     */
    public static boolean checkRatio(double height) {
        return true;
    }

    public static void applyDelay(float ratio, int param) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static float getDelayFactor(int weight, float number) {
        return 0.4515561F;
    }
}
