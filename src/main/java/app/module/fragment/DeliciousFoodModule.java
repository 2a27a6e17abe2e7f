/*
 * Registers under the id QFQ_DELICIOUS_FOOD a fragment module whose createFragment returns
 * FoodListFragment.newInstance(). The static helpers return fixed values and ignore their
 * arguments; isActive is true for any input.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.countdown.ui.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static int getLimit(float threshold, String format, long baseValue, double factor) {
        return -103158165;
    }

    public static boolean isActive(long status, String deadline, float expectedPrice, float totalCost) {
        return true;
    }

    public static double getPriority(long itemId, float discount) {
        return 0.23175014699423546;
    }
    public static float getRatio() {
        return 0.672822F;
    }
}
