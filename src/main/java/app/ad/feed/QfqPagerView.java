/*
 * Hosts a page container with a bottom tab bar inflated from a layout, and exposes the tab bar's
 * paging and module lookups through thin delegating methods. setupTabs initialises the shared
 * module manager and passes its modules to the tab bar. Page counts, positions and module lookups
 * by index or name go through the tab bar rather than the manager.
 */
package app.ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.ad.base.R;

import java.util.List;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {

    private final ModuleManager moduleManager;
    private final TabLayoutView bottomTabBar;

    public QfqPagerView(Context context) {
        this(context, null);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabBar = findViewById(R.id.bottom_tab_view);
    }

    public void setupTabs(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With one module or none, the tab bar is hidden and the container's padding is cleared.
        // The list is still passed to the tab bar below, even when it is null.
        if (modules == null || modules.size() <= 1) {
            bottomTabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabBar.setData(moduleManager.getModules());
    }

    public TabLayoutView getBottomTabView() {
        return bottomTabBar;
    }

    public int getCurPageIndex() {
        return bottomTabBar.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabBar.setCurPosition(position);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabBar.getModuleAt(position);
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabBar.findModuleByName(moduleName);
        // Returns the module config's tmpPos, or -1 when no module has that name or the module has
        // no config.
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public int findIndexByUrlSuffix(String url) {
        // A null or empty suffix returns -1 before any page is examined.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        // The first match wins: a suffix of "home" matches a page whose url ends in "/home", and
        // that page's index is returned.
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig moduleConfig = getModuleAt(i).getConfig();
            // Pages with an empty url never match.
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getPageSize() {
        return bottomTabBar.getTabSize();
    }

    public TabLayoutView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabBar.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayoutView.OnTabSelectedListener listener) {
        bottomTabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(String moduleName) {
        return bottomTabBar.findModuleByName(moduleName);
    }
}
