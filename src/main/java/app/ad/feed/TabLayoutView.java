/*
 * Bottom navigation bar that builds one tab view per module, restyles tabs on selection and shows
 * per-tab badge dots and tip popups. setData inflates a TabHolder per index through addTabView and
 * obtainTabHolder, then bindTabView styles it from the module config and the module's isShowing()
 * state. Clicks and the public switch methods all pass through switchTab, which deselects the old
 * module, selects the new one, restyles both, tells the listener and clears the new tab's dot.
 * Badge data comes from ModuleManager's TabConfig lookup; bindTabDot applies it once window focus
 * arrives, and clearTabDot and updateDotAnimation remove it again.
 */
package app.ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.turbot.redluck.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.DisplayUtils;

import app.upgrade.ui.TipPopup;

import app.navigation.ModuleManager;

import app.navigation.TabConfig;

import app.analytics.AccountManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航组件
 */
public class TabLayoutView extends LinearLayout {
    /**
     * Index into modules of the selected tab, seeded by setData from ModuleManager and changed
     * only by switchTab.
     */
    private int currentPosition = 0;    //当前被选中Tab位置

    /**
     * Replaced wholesale by setData; every index-based method reads positions from this list.
     */
    private List<IQfqModule> modules = new ArrayList<>();    //Tab集合

    /**
     * Holders cached by tab index and never cleared, so a later setData reuses the views built for
     * the same indices.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Taken from ModuleManager in setData; decides the bar height picked by updateTabHeight.
     */
    private boolean largeTabs;
    /**
     * Pixel height forced on this view in onMeasure.
     */
    private int tabHeight;
    /**
     * Tip popups keyed by tab index, created lazily; once non-null, onWindowFocusChanged stops
     * rebinding dots.
     */
    private SparseArray<TipPopup> dotAnimators;
    /**
     * Starts true in the constructor and can only be turned off by a module's ext map in setData,
     * never back on.
     */
    private boolean clipChildren;    // 是否裁剪子视图 默认裁剪

    //Tab切换监听器
    private OnTabSelectedListener listener;

    public TabLayoutView(Context context) {
        this(context, null);
    }

    private void onContentClick(int index, View view) {
        selectTabByUser(index);
    }

    /**
     * Runs from the 500 ms delayed post in bindTabDot.
     */
    private void showDotDelayed(final int index, final TabConfig item) {
        updateDotAnimation(index, item, true);
    }

    private void onTitleClick(int index, View v) {
        selectTabByUser(index);
    }

    /**
     * Converts 72dp for large tabs or 49dp otherwise; called before the first measure and again in
     * setData.
     */
    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * Applies TabConfig badge data to tab i: z-order first, then dot text, background, animation,
     * shape and a delayed tip popup.
     */
    private void bindTabDot(int i, TabHolder tabHolder) {
        IQfqModule qfqModule = modules.get(i);
        QfqModuleConfig config = qfqModule.getConfig();

        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        //默认 显示tab的时候 根据位置显示 标签层级
        if (tabHolder != null && tabHolder.tabView != null) {
            // Negative z by index puts earlier tabs above later ones, for example tab 0 at z 0
            // over tab 2 at z -2, so an overflowing tab overlaps its right neighbour.
            tabHolder.tabView.setZ(-i);
        }

        // No config or dot disabled for this module leaves only the z-order change applied.
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }

        //显示小红点
        if (tabConfig.pageUrl != null) {
            // pageUrl is used as the dot's text; clearTabDot nulls it so the dot stays hidden on
            // later binds.
            tabHolder.dotView.setText(tabConfig.pageUrl);
            //显示小圆点
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }

            //显示小圆点资源
            if (!StringUtils.isEmpty(tabConfig.tag)) {
                try {
                    // tag names a drawable resource; id 0 means no match and keeps the layout's
                    // background.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.tag);
                    if (drawableId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            //显示小圆点动画
            if (!StringUtils.isEmpty(tabConfig.extraData)) {
                try {

                    // extraData names an animation resource; setDotState cancels this animation
                    // when the dot is hidden.
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.extraData);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tabHolder.dotView.startAnimation(animation);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        if (tabHolder.constraintSet != null) {
            // Highlighted dots get height 0 with ratio "h,1:1", so the height follows the width
            // and the dot is square; otherwise the ratio is cleared and the height wraps the text.
            if (tabConfig.highlighted) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
        }

        // A subtitle means a tip popup with that text, shown half a second later, presumably once
        // the tab has been laid out.
        if (!TextUtils.isEmpty(tabConfig.subtitle)) {
            tabHolder.dotView.postDelayed(() -> {
                showDotDelayed(i, tabConfig);
            }, 500);
        }
    }

    private void selectTabByUser(int i) {
        switchTab(i, true);
    }

    private void onIconClick(int index, View v) {
        selectTabByUser(index);
    }

    /**
     * Returns null for an out-of-range index; otherwise inflates a holder on first use and caches
     * it under that index.
     */
    private TabHolder obtainTabHolder(int i) {
        if (i < 0 || i >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(i).getConfig();

        TabHolder holder = tabHolders.get(i);
        if (holder == null) {
            View tabView;
            // Protruding tabs use their own layout; other tabs pick the clipping or non-clipping
            // layout from clipChildren as it stands when this index is first built.
            if (config.isProtruding()) {
                //凸起
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                //添加裁剪属性
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    //添加不裁剪属性
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(tabView);
            tabHolders.append(i, holder);
        }
        return holder;
    }

    /**
     * Runs after a tab becomes selected; it hides the dot, dismisses the popup and, for locked
     * configs, saves the config state.
     */
    private void clearTabDot(int index, final QfqModuleConfig tabItem) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(tabItem.getUrl(), tabItem.getName());
        if (tabConfig != null && tabConfig.visible && tabItem.isShowTabDot()) {
            if (tabConfig.pageUrl != null) {
                setDotState(index, View.GONE);
                tabConfig.pageUrl = null;
            }
            if (!TextUtils.isEmpty(tabConfig.subtitle)) {
                updateDotAnimation(index, tabConfig, false);
            }

            if (tabConfig.locked) {
                // The preference key suffix is the title, or the icon URL when the title is empty.
                String prefKey;
                if (TextUtils.isEmpty(tabConfig.title)) {
                    prefKey = tabConfig.iconUrl;
                } else {
                    prefKey = tabConfig.title;
                }
                QfqPreferencesUtil.putString(getContext(),
                        "TAB_DOT_KEY_PREFIX_" + prefKey, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * i must be a valid index, since modules.get throws otherwise; notify is true for user clicks
     * and switchToTab callers and false for setCurPosition.
     */
    private void switchTab(int i, boolean notify) {
        IQfqModule qfqModule = modules.get(i);
        QfqModuleConfig item = qfqModule.getConfig();
        boolean logged = AccountManager.getInstance().isLoggedIn();
        // Action 1 modules react to the tap but are reported as unselected, so the highlighted tab
        // and currentPosition stay unchanged.
        if (1 == item.getAction()) { // action 为 1 时，不改变当前选中位置
            qfqModule.onModuleSelected(getContext(), false, notify);
            if (notify && logged) {
                qfqModule.statistics(true);
            }
            return;
        }

        //如果当前位置 和 点击位置相同，不处理
        if (currentPosition == i) {
            return;
        }

        // 更新上一个主Tab
        IQfqModule lastTab = modules.get(currentPosition);
        lastTab.onModuleSelected(getContext(), false, false);
        refreshTab(currentPosition);
        // 更新当前主Tab
        qfqModule.onModuleSelected(getContext(), true, notify);
        if (listener != null) {
            // The listener runs before currentPosition is updated, so getCurPageIndex inside the
            // callback still returns the old index.
            listener.onTabSelected(i);
        }

        if (notify && logged) {
            qfqModule.statistics(true);
        }

        refreshTab(i);
        //记录当前位置
        currentPosition = i;

        clearTabDot(i, item);
    }

    /**
     * Skips indices whose holder has not been built yet.
     */
    private void refreshTab(int currentPosition) {
        TabHolder holder = tabHolders.get(currentPosition);
        if (holder == null) {
            return;
        }
        bindTabView(holder, currentPosition);
    }

    /**
     * 更新Tab展示
     */
    private void bindTabView(TabHolder holder, int i) {
        if (i < 0 || i >= modules.size()) {
            return;
        }

        IQfqModule qfqModule = modules.get(i);
        QfqModuleConfig config = qfqModule.getConfig();

        //是否使用染色的
        boolean selectedTint = config.isUseIconTint();
        String selectedImg;
        //如果当前是被选中状态
        if (qfqModule.isShowing()) {
            //选中状态图标地址
            selectedImg = config.getSelectedImg();
            // Tinting with the selected colour applies only when tinting is on and no selected
            // image exists; a selected image is shown untinted.
            if (selectedTint && TextUtils.isEmpty(selectedImg)) {
                //图标染色
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            //选中状态背景图片地址为空，默认图片
            if (TextUtils.isEmpty(selectedImg)) {
                // With no selected image, the normal image is shown, tinted with the selected
                // colour if tinting is on.
                selectedImg = config.getNormalImg();
            }

            //tab栏目标题
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            //未选中状态图标地址
            selectedImg = config.getNormalImg();
            holder.iconView.setImageTintList(selectedTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        //不裁剪时按选中状态调整尺寸
        if (!clipChildren) {
            //改变主容器的高度
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            //包含选中状态
            if (qfqModule.isShowing()) {
                //设置主容器高度
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    //设置当前状态图片选中状态宽度
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),
                            DisplayUtils.dpToPx(getContext(), 48.0F));
                    //设置当前状态图片选中状态高度
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),
                            DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                //默认未选中状态高度
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int defSize = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    //默认未选中状态图片宽度
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),
                            defSize);
                    //默认未选中状态图片高度
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),
                            defSize);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                // Icon size changes go through the cloned ConstraintSet, so they take effect only
                // when the root is a ConstraintLayout.
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // Placeholder icon_default_tab covers an empty or failed image URL.
        QfqImageUtil.load(holder.iconView, selectedImg, 0, 0, 0, R.drawable.icon_default_tab);

        if (config.isProtruding()) {
            //透明
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs take clicks on the icon and title separately; other tabs use the
            // whole content view.
            holder.iconView.setOnClickListener(v -> onIconClick(i, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(i, v));
        } else {
            //带裁剪功能 设置背景
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(i, v));
        }

        //设置标题
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Empty or unparseable colours yield 0, which is fully transparent; for example "#FF0000"
     * gives 0xFFFF0000 while "abc" gives 0.
     */
    private int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public int getCurPageIndex() {
        return currentPosition;
    }

    public TabLayoutView.OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        // Null-safe, though setData never assigns null.
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so OR-ing EXACTLY onto the pixel size
        // forces the bar to exactly tabHeight whatever the parent asks.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound on focus gain only until the first tip popup creates dotAnimators; later
        // focus changes skip this even after popups are removed.
        if (hasWindowFocus && dotAnimators == null) {
            // The loop stops at the shorter of holders and modules, so holders kept from a longer
            // earlier list are not bound.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Switches without notify, so neither click statistics nor notify flag reach the module.
     */
    public void setCurPosition(int position) {
        switchTab(position, false);
    }

    /**
     * Looks up a tab's child views by id; constraintSet is a clone of the root's constraints, so
     * changes need applyTo to take effect.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);

            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    /**
     * TabLayout切换监听器
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pageIndex);
    }

    /**
     * Null or empty data is ignored and the previous tabs stay.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        largeTabs = ModuleManager.getInstance().isProtruding();
        currentPosition = ModuleManager.getInstance().getSelectedIndex();

        //当前Tab被选中高度为 66dp，  当前Tab未选中状态高度
        updateTabHeight();
        modules = data;

        // Also removes the children inflated from qfq_tab_layout in the constructor.
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            //过滤 Tab 布局根节点布局
            if (clipChildren) {
                IQfqModule qfqModule = data.get(i);
                QfqModuleConfig config = qfqModule.getConfig();
                Map<String, Object> map = config.getExt();
                if (map != null) {
                    Boolean clipChildrenFlag = (Boolean) map.get("clipChildren");
                    if (clipChildrenFlag != null && !clipChildrenFlag) {
                        clipChildren = false;
                        // Assumes a parent ViewGroup already exists, so setData must run after
                        // this view is attached to one.
                        ViewGroup viewGroup = (ViewGroup) getParent();
                        viewGroup.setClipChildren(false);
                        //设置背景颜色
                        Object backgroundColor = map.get("backgroundColor");
                        if (backgroundColor != null) {
                            TabLayoutView.this.setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }

            //初始化当前选中
            if (currentPosition == i) {
                IQfqModule qfqModule = data.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (AccountManager.getInstance().isLoggedIn()) {
                    qfqModule.statistics(false);
                }
            }
            // Records each module's index in its config before the tab view is built.
            data.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }


    public IQfqModule getModuleAt(int index) {
        // Returns null for a negative or too-large index instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Any visibility other than VISIBLE is applied as GONE, so INVISIBLE also collapses the dot;
     * the dot's animation is cancelled first.
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(TabLayoutView.OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Shows or dismisses tab i's tip popup; a popup is reused once created, so later tabConfig
     * values don't change its text.
     */
    public void updateDotAnimation(int i, TabConfig tabConfig, boolean show) {
        TabHolder holder = tabHolders.get(i);
        if (holder == null) {
            return;
        }

        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        TipPopup tipPopup = dotAnimators.get(i);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.subtitle);
            dotAnimators.put(i, tipPopup);
        }
        if (show) {
            tipPopup.show2(holder.tabView);
        } else {
            // Removing the entry after dismissing makes the next show build a fresh popup from the
            // current config.
            tipPopup.dismiss();
            dotAnimators.remove(i);
        }
    }

    /**
     * Returns the first module whose config name equals name, or null for an empty name or no
     * match.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule qfqModule : modules) {
            QfqModuleConfig item = qfqModule.getConfig();

            if (item != null && name.equals(item.getName())) {
                return qfqModule;
            }
        }
        // case not found
        return null;
    }

    public void switchToTab(int position, boolean notify) {
        switchTab(position, notify);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * Every other constructor chains here, so clipChildren defaults to true and tabHeight is set
     * before setData runs.
     */
    public TabLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabHolders = new SparseArray<>();
        //默认是裁剪形状
        clipChildren = true;
        // Inflates qfq_tab_layout into this view; setData's removeAllViews clears it again.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 根据 Tab 配置信息，添加 Tab 视图
     */
    public void addTabView(final int itemPos) {
        TabHolder holder = obtainTabHolder(itemPos);
        if (holder == null) {
            return;
        }
        bindTabView(holder, itemPos);
        addView(holder.tabView);
    }


}
