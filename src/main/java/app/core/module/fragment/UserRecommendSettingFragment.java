/*
 * Builds the user settings page: a fixed menu list, three links to web pages shown only when
 * personalized recommendation is on, and a hidden way into a debug screen through the logo.
 * initData fills the inherited mSettingList, and onCreateView calls initSettingView before binding
 * the recommendation views. One MMKV flag switches the four recommendation views together, both
 * when the view is created and each time the fragment becomes visible, so a change saved elsewhere
 * shows when the user comes back.
 */
package app.core.module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.home.MenuItem;
import app.util.WebPageOpener;
import app.webconfig.WebPageConfig;

import app.core.ui.base.DebugInfoActivity;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserRecommendSettingFragment extends BaseUserSettingFragment {

    private LinearLayout layoutRecommend1;
    private LinearLayout layoutRecommend2;
    private LinearLayout layoutRecommend3;
    private LinearLayout layoutRecommend;
    private View emptyText1;
    private View emptyText2;
    private View recommendText;

    public static UserRecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserRecommendSettingFragment fragment = new UserRecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void initData() {
        // Each item carries a label, a key, an icon and trailing text; only the version row has
        // trailing text, the version name prefixed with V.
        mSettingList = new ArrayList<>();
        mSettingList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        mSettingList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        mSettingList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        mSettingList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        mSettingList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSettingView();

        // 个性化推荐
        layoutRecommend = findViewById(R.id.ll_recommend);
        layoutRecommend1 = findViewById(R.id.ll_recommend_1);
        layoutRecommend2 = findViewById(R.id.ll_recommend_2);
        layoutRecommend3 = findViewById(R.id.ll_recommend_3);
        emptyText1 = findViewById(R.id.tv_empty_1);
        emptyText2 = findViewById(R.id.tv_empty_2);
        recommendText = findViewById(R.id.tv_recommend);


        // decodeBool returns false when the key was never written, so the recommendation block
        // stays hidden until the setting is saved as true.
        boolean isRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        layoutRecommend.setVisibility(isRecommend ? View.VISIBLE: View.GONE);
        recommendText.setVisibility(isRecommend ? View.VISIBLE: View.GONE);
        emptyText1.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        emptyText2.setVisibility(isRecommend ? View.VISIBLE : View.GONE);

        // Each of the three rows opens its own web page through WebPageOpener.
        QfqFunctionUtil.setClickEvent(layoutRecommend1, () -> {
            openPartyHomePage();
        });
        QfqFunctionUtil.setClickEvent(layoutRecommend2, () -> {
            openPigHomePage();
        });

        QfqFunctionUtil.setClickEvent(layoutRecommend3, () -> {
            openBraintwisterPage();
        });


        // 隐藏的调试页面：连续点击图标 7 次进入
        ImageView icon = findViewById(R.id.iv_logo);
        // Looks up the launcher icon by name so the logo matches the app icon.
        icon.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven clicks, each within 800 ms of the one before, open the debug screen; a longer gap
        // starts the count again.
        icon.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            // Left empty, so the clicks before the seventh give no feedback.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Runs only on becoming visible; hiding the fragment leaves the views as they are.
        if (isVisibleToUser) {
            boolean isRecommend = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            layoutRecommend.setVisibility(isRecommend ? View.VISIBLE: View.GONE);
            recommendText.setVisibility(isRecommend ? View.VISIBLE: View.GONE);
            emptyText1.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
            emptyText2.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The page URL goes through setNavTitle and setTitle takes the label; the other two openers
     * follow the same pattern with their own label and URL.
     */
    private void openPigHomePage() {
        WebPageConfig webPageConfig = new WebPageConfig();
        webPageConfig.setTitle("多选转盘");
        webPageConfig.setNavTitle("https://web.example/audit/Pig/Home4?id=1");
        WebPageOpener.openPage(getActivity(), webPageConfig);
    }

    private void openPartyHomePage() {
        WebPageConfig webPageConfig = new WebPageConfig();
        webPageConfig.setTitle("谁来埋单");
        webPageConfig.setNavTitle("https://web.example/audit/party/home1");
        WebPageOpener.openPage(getActivity(), webPageConfig);
    }

    private void openBraintwisterPage() {
        WebPageConfig webPageConfig = new WebPageConfig();
        webPageConfig.setTitle("开心一刻");
        webPageConfig.setNavTitle("http://pages.example/chick/Audit/Braintwister/Braint1");
        WebPageOpener.openPage(getActivity(), webPageConfig);
    }
}
