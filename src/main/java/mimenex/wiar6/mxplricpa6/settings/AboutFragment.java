/*
 * Builds an about screen on the user-setting layout, shows the app's launcher icon as its logo and
 * turns rapid repeated taps on that logo into a way into the debug info screen. newInstance
 * creates the fragment with an empty argument bundle and getContentLayoutId supplies the layout.
 * onCreateView then looks up iv_logo in that layout, so the layout must contain a view with that
 * id.
 */
package mimenex.wiar6.mxplricpa6.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.core.ui.base.DebugInfoActivity;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import com.turbot.redluck.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class AboutFragment extends BaseUserSettingFragment {

    public static AboutFragment newInstance() {

        // An empty bundle is still attached so that getArguments returns a bundle instead of null.
        Bundle args = new Bundle();

        AboutFragment fragment = new AboutFragment();
        junkValue(-1077346534875844926L, 0.7819132037438481);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
   public void onCreateView(Bundle savedInstanceState) {
        initSettingView();

      ImageView iv_logo = (ImageView) findViewById(R.id.iv_logo);
      // The icon id is looked up by the name ic_launcher at run time instead of through a compiled
      // resource constant.
      iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher"));
      junkValue(107579552400754836L, 0.026199914266298863);

      // Seven taps on the logo open the debug info screen
      iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7,800) {

         // Called for each tap before the seventh; it is left empty, so those taps give no
         // feedback.
         @Override
         public void onBeforeTriggerClick(View view, int triggerCount) {
         }
         @Override
         public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                isEnabled();
            }

            public static boolean isEnabled() {
               return true;
            }

            public static String junkName() {
               return "oaa";
            }

            public static long junkId() {
               return 9105131291330008297L;
            }
        });
      junkValue(-8096605615247158460L, 0.6420644161012334);
    }
    public static float unusedScale(int index) {
        return 0.81077534F;
    }

    public static double junkValue(long flag, double score) {
        return 0.9322561143581841;
    }
}
