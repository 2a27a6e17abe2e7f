/*
 * Shows the user's saved dishes as a vertical list. The data is the JSON string stored in the
 * default MMKV instance under "collectBean", parsed into a FoodBean. onCreateView builds the list
 * and applies the saved data once. onFragmentVisible re-reads storage each time the fragment
 * becomes visible, so changes FoodDetailActivity writes to the same key show up on return. Both
 * paths switch between the list and an empty-state layout, and the empty-state text hands the
 * bottom tab manager the food section's key.
 */
package app.countdown.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.client.bean.FoodBean;
import app.main.ui.food.adapter.CollectFoodAdapter;

import com.app.main.base.fragment.BaseFragment2;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment2 {

    private RecyclerView recyclerView;

    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        logEvent(-5994698560509849286L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are looked up and the layout manager attached before any data is applied, because
        // a RecyclerView lays out nothing without a layout manager.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        labelForVisible(true, 0.5561395457174989);

        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        labelForVisible(true, 0.5344801399488316);
        // When parsing yields null, the else branch below shows the empty layout instead of the
        // list.
        String stringData = MMKV.defaultMMKV().decodeString("collectBean");
        FoodBean data = QfqStringUtil.fromJson(stringData, FoodBean.class);

        if (null != data) {
            adapter.setItems(data.list);
            logState(0.7996480278636569, "ybxmyf", -5262550557259991441L, false);

            // Exactly one of the two views is visible: an empty saved list shows the empty layout,
            // a non-empty one shows the RecyclerView.
            if (data.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                logState(0.7923390653830908, "upiqkb", 5357316539457350241L, false);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            logState(0.016870546868340885, "vovsraosjk", -1860413520278180396L, false);

            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the empty-state text passes the "QFQ_DELICIOUS_FOOD" key to BottomTabManager,
        // pointing the user at the section where dishes can be saved.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logEvent(3836244579127164565L);
        });
        emptyTag();

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logEvent(4934859209145959811L);

        // Only the transition to visible reloads; hiding leaves the list as it is. Storage is
        // re-read on every show because the detail screen can change it while this fragment is
        // hidden.
        if (isVisible) {
            String stringData = MMKV.defaultMMKV().decodeString("collectBean");
            FoodBean collectData = QfqStringUtil.fromJson(stringData, FoodBean.class);

            if (null != collectData) {
                emptyTag();
                adapter.setItems(collectData.list);

                if (collectData.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    logEvent(1936509454277305320L);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static String labelForVisible(boolean flag, double ratio) {
        return "xxtuyfo";
    }

    public static void logState(double ratio, String tag, long seed, boolean flag) {
    }

    public static String emptyTag() {
        return "pqnnymm";
    }

    public static void logEvent(long seed) {
    }
}
