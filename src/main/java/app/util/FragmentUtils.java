/*
 * Adds, shows and hides fragments of a FragmentActivity by tag, using setMaxLifecycle so that a
 * hidden fragment is capped at STARTED and a shown one may reach RESUMED. Each call commits with
 * commitNowAllowingStateLoss, so the change is applied before it returns and is not rejected after
 * state saving. A context that is not a FragmentActivity turns every call into a no-op.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Adds the fragment to container viewId already hidden and capped at STARTED, so it is created
     * but not resumed until showFragment lifts the cap. A fragment that is already added is left
     * untouched.
     */
    public static void addHiddenFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        fragmentManager.beginTransaction()
                .add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds a visible fragment that may reach RESUMED; viewId 0 is rejected because it names no
     * container.
     */
    public static void addResumedFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null || viewId == 0) {
            return;
        }
        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction()
                .add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Shows the fragment with this tag and lifts its cap to RESUMED; nothing happens if no
     * fragment has the tag or it is already visible.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Reverse of showFragment: hides the fragment and caps it at STARTED, so a resumed fragment is
     * paused. Fragments that are not added or already hidden are skipped.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = fragmentManagerOf(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity supplies a support FragmentManager here; application or service
     * contexts yield null.
     */
    private static FragmentManager fragmentManagerOf(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    // Returns a fixed value; the argument is ignored.
    public static long placeholderFlagLong(boolean flag) {
        return -4421287594595877515L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double placeholderDouble(String text, long number, double value, boolean flag) {
        return 0.26688322651090735;
    }

    // Returns a fixed value; the argument is ignored.
    public static String placeholderText(String text) {
        return "pnoaawddj";
    }
}
