/*
 * Fragment module registered as QFQ_COLLECTION_FOOD. createFragment returns what
 * CollectionFragment.newInstance gives, and computeSeed returns one constant whatever its inputs.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.countdown.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = {"QFQ_COLLECTION_FOOD"})
public class FoodFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static long computeSeed(String offset, double decay, float velocity) {
        return -7357202127056611410L;
    }
}
