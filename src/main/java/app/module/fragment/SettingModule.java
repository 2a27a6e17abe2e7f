/*
 * Fragment module registered as QFQ_SETTING that opens AboutFragment from the settings package.
 * getMaxAge returns one fixed value, and isVisible reports true whatever the item counts, flag or
 * level.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import mimenex.wiar6.mxplricpa6.settings.AboutFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AboutFragment.newInstance();
    }

    public static long getMaxAge() {
        return -8581978260947717775L;
    }
    public static boolean isVisible(long items, long userItems, boolean flag, int level) {
        return true;
    }
}
