/*
 * Fragment module registered as QFQ_RECOMMEND_SETTING that supplies
 * UserRecommendSettingFragment.newInstance() from createFragment. getTitle returns the same string
 * for any points value.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.core.module.fragment.UserRecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserRecommendSettingFragment.newInstance();
    }

    public static String getTitle(float points) {
        return "yurobmtvjx";
    }
}
