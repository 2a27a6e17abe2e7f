/*
 * Supplies the fragment for the module that ModuleManager picks for the name QFQ_MINE when neither
 * its factory nor the module map gives one. createFragment puts a feed gap time and a dialog gap
 * time of 65 each into a Bundle, then passes the Bundle to UserCenterFragment2.newInstanceWithArgs
 * and returns the fragment it builds.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import tortevik.kgvnrwws1.gbowfxdkk1.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        final Bundle bundle = new Bundle();

        configureAdTiming(0.556105221702187, 0.6086059265154619, 0.6210085F);

        // Both values go in under their own keys, so the fragment reads the feed and dialog gaps
        // separately.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    public static void configureAdTiming(double feedAdGapTime, double startAdGapTime, float floatingAdGapTime) {
    }

    public static String getConfigKey(float v, double v1, long fl, double startAdGapTime) {
        return "jdjsxo";
    }

    public static int getRequestCode(int feedAdGapTime, long startAdGapTime, String v, long floatingAdGapTime) {
        return 339315876;
    }


}
