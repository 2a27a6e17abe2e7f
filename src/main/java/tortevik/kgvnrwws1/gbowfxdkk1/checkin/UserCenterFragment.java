/*
 * A settings-style user center screen that subclasses complete by supplying the layout, cached
 * menu entries and extra view setup. When the view is created it reads ad timing and ad codes,
 * fills a RecyclerView menu from a cache or from observed data, shows a feed ad and an
 * interstitial ad, and requests up to two task cards from the server. One Handler re-enables each
 * ad type after its gap time, so ads are throttled across repeated visibility changes. The ad
 * timing and ad codes go into the saved state, so a recreated fragment keeps them without
 * converting them again.
 */
package tortevik.kgvnrwws1.gbowfxdkk1.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.turbot.redluck.R;
import app.net.http.HttpRequest;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.base.ad.facade.FeedAdLoader;
import app.reward.model.PopupAction;
import app.reader.core.checkin.holder.SettingItemHolder;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.MenuItem;
import app.home.ApiConfig;
import app.home.ImageLoadHelper;
import app.home.DisplayUtil;

import app.util.WebPageOpener;

import app.analytics.AccountManager;
import app.analytics.AppInfo;

import ads.AdLoadContract;

import loader.AdLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心页面
 */
public abstract class UserCenterFragment extends QfqBaseFragment {


    /**
     * Keys shared by the fragment arguments and the saved-instance bundle; the gap values are
     * seconds in arguments but milliseconds in saved state.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    /**
     * Gap times hold milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means
     * interstitial ads are turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Throttle flags: each is cleared when its ad is requested and set again by a delayed Handler
     * task.
     */
    private boolean feedAdEnabled = true;
    private boolean interactionAdEnabled = true;
    /**
     * Only used for the delayed re-enable tasks, which onDestroy removes.
     */
    private Handler handler = new Handler();
    private View rootView;
    private List<MenuItem> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<SettingItemHolder> adapter;
    private long lastClickTime = 0;//版本号条目上次点击的时间
    private long clickCount = 0;//用于调试页面的累计点击次数

    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may override this to inflate a different row layout for each menu entry.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Layout for the whole fragment; it must contain recyclerView, and may contain advertIv and
     * taskPnl for the ad and task sections.
     */
    public abstract int getContentLayoutId();

    /**
     * A non-empty result is shown as-is and skips the server request for menu items.
     */
    public abstract ArrayList<MenuItem> getCachedMenuItems();

    /**
     * Called after the menu is set up and before ads load, so findViewById already works here.
     */
    public abstract void initViews();

    /**
     * Restored values are used unchanged because they were saved after conversion; only fresh
     * arguments are clamped to at least 60 seconds and multiplied by 1000.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) { //重新启动的时候从savedInstanceState获取
            feedAdGapTime = bundle.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
            interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
            if (dialogAdGapTime == -1) {
                //不加载插屏广告
                interactionAdEnabled = false;
            }
        } else {
            Bundle bundle1 = getArguments();
            if (bundle1 != null) {
                // For example, an argument of 30 becomes max(30, 60) * 1000 = 60000 ms, and 120
                // becomes 120000 ms; a missing value reads as 0 and also yields 60000.
                feedAdGapTime = Math.max(bundle1.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // Defaults to -1 when the key is absent, which disables interstitial ads instead
                // of applying the 60-second minimum.
                dialogAdGapTime = bundle1.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle1.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle1.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    //不加载插屏广告
                    interactionAdEnabled = false;
                }
            } else {
                //未传入参数时使用默认配置
                feedAdGapTime = 60000;
                // With no arguments, both ad types stay enabled, with one-minute gaps.
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Hook for menu entries whose subtitle matches none of the built-in cases; it does nothing by
     * default.
     */
    public void onUnknownMenuItem(String subtitle) {

    }

    /**
     * Needs rootView to be inflated first, because the RecyclerView is looked up through this
     * fragment's findViewById.
     */
    private void initMenu() {
        //初始化数组
        DisplayUtil manager = DisplayUtil.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingItemHolder>() {
            @NonNull
            @Override
            public SettingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemHolder holder, final int position) {
                MenuItem menuItem = menuItems.get(position);
                holder.bind(menuItem.title, menuItem.position, menuItem.link);
                // The arrow icon shows only when the entry has no iconUrl; otherwise the iconUrl
                // text is shown in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.iconUrl) ? "" : menuItem.iconUrl);
                // The menu item and position are captured per bind, so a click always acts on the
                // entry bound to this row.
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, position, menuItem, v));
                onBindItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            // A listener returned by getItemClickListener that returns true consumes the click,
            // and the built-in handling below is skipped.
            private void handleItemClick(DisplayUtil manager, int position, MenuItem menuItem, View v) {
                DisplayUtil.ItemClickListener listener = manager.getItemClickListener();
                if (listener != null) {
                    if (listener.onItemClick(position, menuItem)) {
                        return;
                    }
                }
                switch (menuItem.subtitle) {
                    // No break here, so beanDetail falls through and opens the same cash-out list
                    // as withdraw.
                    case "beanDetail":
                        //豆子明细
                    case "withdraw":
                        //现金明细
                        WebPageOpener.openCashoutList(getActivity());
                        break;
                    case "person":
                        //个人资料
                        WebPageOpener.openProfile(getActivity());
                        break;
                    case "feedback":
                        //意见反馈
                        WebPageOpener.openFeedbackList(getActivity());
                        break;
                    case "privacy":
                        //隐私设置
                        WebPageOpener.openPrivacyActivity(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "version":
                        //版本号
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            AdLoader.getInstance().showAd(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                //连续点击7次进入调试页面
                                clickCount = 0;
                                WebPageOpener.openDebugPage(getActivity());
                            }
                        }
                        // Recorded after every tap, so the 800 ms window is measured from the
                        // previous tap, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        //服务协议
                        WebPageOpener.openProtocol(getActivity());
                        break;
                    case "settings":
                        //系统设置
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    default:
                        onUnknownMenuItem(menuItem.subtitle);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);
        //检测是否有缓存数据
        ArrayList<MenuItem> cacheData = getCachedMenuItems();
        // An empty cache is treated like no cache and falls back to the observed server data.
        if (cacheData != null && !cacheData.isEmpty()) {
            menuItems = cacheData;
            adapter.notifyDataSetChanged();
        } else {
            //从服务端获得数组
            manager.getMenuItems().observe(getViewLifecycleOwner(), items -> {
                if (items == null) {
                    return;
                }
                onMenuItemsLoaded(items);
            });
        }
    }

    private void onMenuItemsLoaded(List<MenuItem> items) {
        // The list reference is replaced and not copied, and the whole adapter is refreshed.
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    public void onBindItem(SettingItemHolder holder, MenuItem item) {

    }

    /**
     * Returns null until onCreateView has inflated rootView, so callers before that point get
     * null.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating comes first because initMenu, initViews and showAds all look up views through
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad config before showAds uses the gap times and ad codes.
        onCreateView(savedInstanceState);
        initMenu();
        initViews();
        //加载信息流广告和插屏广告
        showAds();

        //加载个人中心的任务标签
        loadUserCenterTabs();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable callbacks so none run after the fragment is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void pauseFeedAd() {
        feedAdEnabled = false;
        // For example, with a 60000 ms gap, a feed ad shown now blocks the next feed load until
        // one minute has passed, even if the fragment becomes visible again in between.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void delayInteractionAdReset() {
        // A gap of -1 returns here, so the flag cleared in showAds is never set again and no
        // further interstitials load.
        if (dialogAdGapTime < 0) {
            return;
        }
        interactionAdEnabled = false;
        handler.postDelayed(() -> {
            enableInteractionAd();
        }, dialogAdGapTime);
    }

    private void enableInteractionAd() {
        interactionAdEnabled = true;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible, it tries both ads again; the throttle flags
        // decide whether anything actually loads.
        if (isVisible) {
            showAds();
        }
    }

    private void showAds() {
        try {
            // Returns quietly when the fragment is detached, has no view, has no advertIv slot or
            // the user is logged out; none of these changes the throttle flags.
            if (!isAdded() || rootView == null) {
                return;
            }
            View viewById = findViewById(R.id.advertIv);
            if (viewById == null) {
                return;
            }
            if (!AccountManager.getInstance().isLoggedIn()) {
                //未登录时不展示广告
                return;
            }
            if (feedAdEnabled) {
                // The advertIv view must be a FrameLayout, because it is cast directly to one
                // before the ad loads into it.
                FrameLayout viewGroupById = (FrameLayout) findViewById(R.id.advertIv);
                viewGroupById.setVisibility(View.VISIBLE);
                FeedAdLoader.loadFeedAdInGroup(getActivity(), viewGroupById, feedAdCode, null);
                pauseFeedAd(); //暂时关闭广告展示
            }
            // isVisible is not declared in this file. The flag is cleared before the request, so a
            // second visibility event cannot start another interstitial while one is pending.
            if (isVisible && interactionAdEnabled) {
                interactionAdEnabled = false;

                //加载插屏广告
                FeedAdLoader.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdLoadContract.AdCallback() {
                    @Override
                    public void onAdShow() {
                        ;
                    }

                    @Override
                    public void onAdClicked() {
                        ;
                    }

                    @Override
                    public void onDismiss() {
                        // The interstitial becomes available again only after it is dismissed or
                        // fails, plus the dialog gap.
                        delayInteractionAdReset();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        delayInteractionAdReset();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the converted gap times and codes are saved; the two enabled flags are not saved
        // and start at their defaults after recreation.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 获取个人中心的任务标签
     */
    private void loadUserCenterTabs() {
        // Task cards are requested only for logged-in users, so taskPnl stays as inflated
        // otherwise.
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getOf(ApiConfig.getApiHost(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            // A response without model makes the chained call throw inside the
                            // try, and the catch swallows it, so no cards are shown.
                            JSONObject tabs = data != null ? data.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            // The usercenter value is turned back into a JSON string and parsed
                            // with Gson into a list of PopupAction objects.
                            String jsonData = tabs.opt("usercenter").toString();
                            ArrayList<PopupAction> tabList = (ArrayList<PopupAction>) QfqStringUtil.fromJson(jsonData, new TypeToken<ArrayList<PopupAction>>() {
                            }.getType());
                            if (tabList == null || tabList.isEmpty()) {
                                return;
                            }
                            LinearLayout container = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old cards are removed before new ones are added, so a repeated load
                            // does not add duplicates.
                            container.removeAllViews();
                            for (PopupAction popupAction : tabList) {
                                //最多添加两个
                                if (container.getChildCount() >= 2) {
                                    return;
                                }
                                int actionType = popupAction.action;
                                //已安装的下载类任务不展示
                                if (actionType == 4 && popupAction.actionSetting != null && AppInfo.isAppInstalled(getActivity(), popupAction.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                // The card is inflated without a parent; addView then places it
                                // into taskPnl.
                                View tabItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) tabItem.findViewById(R.id.titleTv)).setText(popupAction.title);
                                ((TextView) tabItem.findViewById(R.id.descTv)).setText(popupAction.desc);
                                ((TextView) tabItem.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");
                                ImageLoadHelper.loadImage(getActivity(), popupAction.icon, (ImageView) tabItem.findViewById(R.id.imageIv));
                                tabItem.setOnClickListener(v -> onTaskClicked(popupAction, actionType, v));
                                container.addView(tabItem);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    private void onTaskClicked(PopupAction popupAction, int actionType, View view) {
                        // Without actionSetting, a click does nothing and no statistic is sent.
                        if (popupAction.actionSetting == null) {
                            return;
                        }
                        // Types 4, 6 and 7 open an app action, a titled web page or a generic
                        // action; any other type only sends the click statistic.
                        switch (actionType) {
                            case 4:
                                AppInfo.openActionWithName(getActivity(),
                                        popupAction.actionSetting.url, popupAction.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                WebPageOpener.openUrlWithTitle(getActivity(), popupAction.actionSetting.url, popupAction.title);
                                break;
                            case 7:
                                AppInfo.openAction(1, popupAction.actionSetting.url, null, getActivity());
                                break;
                        }
                        //上报点击统计
                        UserCenterFragment.this.sendStatistic("usercenter_" + popupAction.id, "");
                    }
                });
    }

    /**
     * 统计上传
     */
    private void sendStatistic(String statisticId, final String eventName) {
        // Empty ids are dropped; ids from task clicks always start with "usercenter_", so they are
        // never empty.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = "home/Recommend2Summary0602";
        // The request fires without waiting for a result; the response is passed to the base
        // callback and not used otherwise.
        HttpRequest.getOf(ApiConfig.getApiHost(), url)
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                    }
                });
    }


}
