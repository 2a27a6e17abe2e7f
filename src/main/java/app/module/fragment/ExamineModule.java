/*
 * Fragment module registered under QFQ_EXAMINE whose createFragment returns
 * DailyQuoteFragment.newInstance() on each call. Its static helpers return constants that do not
 * depend on the scores, weights and offsets passed in.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.countdown.ui.DailyQuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    public static double getFactor(int baseScore, int maxScore, float scoreWeight, long timeDiff) {
        return 0.298722891383817;
    }

    public static double getThreshold(double factor, float multiplier, float exponent, float offset) {
        return 0.9005864321866542;
    }
    public static String getSubtitle(float reputationScore) {
        return "xseydpaec";
    }
}
