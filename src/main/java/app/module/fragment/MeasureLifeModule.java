/*
 * Fragment module registered under QFQ_MEASURE_LIFE whose createFragment returns
 * LifeFragment.newInstance(). The static helpers ignore their arguments: getSortOrder returns a
 * fixed number, isEnabled is always true and isSupported is always false for any version.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.countdown.ui.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under QFQ_MEASURE_LIFE but opens LifeFragment; the id selects it.
 */
@RegisterModule(ids = {"QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static int getSortOrder(boolean isActive, boolean isEnabled, float priority, float defaultValue) {
        return 1619039950;
    }
    public static boolean isEnabled(boolean isHetu) {
        return true;
    }
    public static boolean isSupported(double version) {
        return false;
    }
}
