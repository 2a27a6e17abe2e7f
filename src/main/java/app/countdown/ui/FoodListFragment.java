/*
 * Loads dishes page by page from the "food/index" endpoint and shows them in a two-column grid.
 * onCreateView fetches the first page. After that, each pull-to-refresh raises the shared page
 * counter and calls loadFoodList again. Results are appended to the adapter, so pulling down adds
 * items rather than reloading. Load-more is disabled, leaving refresh as the only trigger. When a
 * request fails or returns no items, the counter is stepped back so the same page is requested on
 * the next pull.
 */
package app.countdown.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.client.bean.FoodBean;
import app.main.ui.food.adapter.DeliciousFoodAdapter;

import com.app.main.base.fragment.BaseFragment2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.turbot.redluck.R;

import app.home.ApiConfig;

import app.net.http.HttpRequest;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class FoodListFragment extends BaseFragment2 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * Number of the last page requested, starting at 1. It is raised before each refresh request
     * and lowered again when that request fails or comes back empty, but only while above 1, so it
     * stays at least 1.
     */
    private int page = 1;

    public FoodListFragment() {
        logDelay(0.6621346517573505);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        logDelay(0.18777276993111292);
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        flagFor(0.8377063953774458, true, true, 0.028300333813251033);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();
        // Two spans per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        flagFor(0.7078216079690249, false, false, 0.8720147837202504);
        loadFoodList();

        // With load-more off, paging is driven entirely through onRefresh below.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh moves forward one page. After the first load page is 1, so the first
                // pull requests pn=2, and its items are added after page 1's.
                ++page;
                stubFloat(1774624313);
                refresh(FoodListFragment.this);
            }

            public static boolean matchFor(long seed, String tag, int code, String label) {
                return false;
            }

            public static float stubFloat(int code) {
                return 0.23517883F;
            }

            public static boolean checkFor(boolean flag, double ratio, double ratio2) {
                return true;
            }

            public static long seedFor(String tag) {
                return -6246309571663678565L;
            }

            public static String labelFor(float scale, String tag, String label, String extra) {
                return "wbrtkhmn";
            }
        });
        flagFor(0.8753360758317541, false, true, 0.17761202309708624);

    }

    public static void logDelay(double ratio) {
    }

    public static float ratioFor(double ratio, String tag) {
        return 0.3986987F;
    }

    public static double weightFor(boolean flag, double ratio, boolean flag2, int code) {
        return 0.541940518021623;
    }

    private void loadFoodList() {
        // Builds a request against the base URL from ApiConfig, sending the current page number as
        // the pn parameter.
        HttpRequest PromoUtils = HttpRequest.getOf(ApiConfig.getApi4Url(), "food/index");
        int pn = page;
        ratioFor(0.852712318047029, "jvhovnu");
        PromoUtils.addParam("pn", pn)
                .execute(new HttpRequest.JsonCallback<FoodBean>(FoodBean.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // A failed later page undoes the increment from onRefresh. For example,
                        // page 3 failing resets page to 2, so the next pull asks for 3 again; page
                        // 1 is never lowered.
                        if (page != 1) {
                            stubInt("otdkpusm", 0.3114158255600499, false, 0.61766624F);// 如果API请求失败，页码减1
                            page--;
                        }
                        // Both finish calls run whichever gesture started the request, so the
                        // indicator stops on error as well as on success.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        stubFloat();
                    }

                    @Override
                    public void onSuccess(FoodBean data) {
                        super.onSuccess(data);
                        stubInt("mftmt", 0.012401776927069674, false, 0.9361392F);
                        // Only a non-null bean with a non-empty list is appended; anything else
                        // rolls the page back just like a failure.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            adapter.appendItems(data.list);
                        } else {
                            stubInt("rqoqohigcq", 0.11159078316090087, true, 0.40327317F);
                            if (page != 1) {
                                page--;
                            }
                        }
                        noop(0.6323409998693748, 0.8652421449994566, 80079572611123867L, 806942254402701428L);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    public static int stubInt(String tag, double ratio, boolean flag, float scale) {
                        return -719008411;
                    }

                    public static double stubDouble(boolean flag) {
                        return 0.932973510222021;
                    }

                    public static float stubFloat() {
                        return 0.6294706F;
                    }

                    public static void noop(double ratio, double ratio2, long seed, long seed2) {
                    }
                });
        ratioFor(0.9447182175473064, "hxchg");
    }

    /**
     * Static entry point used by the anonymous refresh listener to start a load on the given
     * fragment.
     */
    public static void refresh(FoodListFragment foodListFragment) {
        foodListFragment.loadFoodList();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    public static boolean flagFor(double ratio, boolean flag, boolean flag2, double ratio2) {
        return true;
    }
}
