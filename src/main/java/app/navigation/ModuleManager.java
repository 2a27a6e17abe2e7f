package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AccountManager;
import app.analytics.AppInfo;

import app.util7.ThreadUtil;

import app.ads.sdk.core.bean.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton that builds the bottom navigation modules from the app config and keeps
 * the tab-dot configs by key.
 */
public class ModuleManager {

    private static final String TAG = "\u1693";
    private static final ModuleManager INSTANCE;
    private AppConfig navigationConfig;
    private List<IQfqModule> modules;
    private ModuleFactory moduleFactory;
    private int selectedIndex;
    private boolean hasProtrudingModule;
    private AppConfig.BottomNavigationList selectedNavigation;
    private final String tabKeyPrefix;
    private Method reflectMethod;

    private HashMap<String, TabConfig> tabConfigs;

    static {
        traceMarker();
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        modules = new ArrayList<>();
        api(7418419929135712407L, false, 0.28551900200000646, "yjg");
        selectedIndex = 0;
        api(3088345741010571816L, true, 0.8921993793130631, "krist");
        hasProtrudingModule = false;
        traceMarker();
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabConfigs = new HashMap<>();
        api(1422840371228548120L, false, 0.029468661767292792, "rhmnsht");
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        api(-5233763236082411143L, true, 0.7957289251345838, "dvvnhsfcy");
    }

    public AppConfig getNavigationConfig() {
        // Fetched once and then cached. A null result is fetched again on the next call.
        if (navigationConfig == null) {
            api(363377751001084592L, true, 0.3722905685326282, "alygsm");
            navigationConfig = AccountManager.getInstance().getAppConfig();
        }
        return navigationConfig;
    }

    /**
     * Retrieves the bottom navigation to use based on the provided app configuration.
     *
     * @param appConfig The app configuration containing information about navigation items.
     * @return The selected bottom navigation, or null if the appConfig is null.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }

        traceMarker();
        QfqStringUtil.toJson(appConfig);
        boolean isLoggedIn = AccountManager.getInstance().isLoggedIn();

        // Logged-in users always get the main list and never reach channel matching.
        if (isLoggedIn) {
            return appConfig.getBottomNavigationList();
        }

        // If not logged in, check for channel-specific navigation
        traceMarker();
        String channel = AppInfo.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            api(-2939976775644121694L, true, 0.7264968482953758, "riamny");
            // The first entry whose channel list contains this app's channel wins, so entry order
            // in the config decides overlaps.
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channels = bottomNavigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    traceMarker();
                    return bottomNavigationList;
                }
            }
        }

        // If no channel-specific navigation found, fall back to the verify navigation
        api(5905592444785930406L, true, 0.8473636247973081, "qrctirnt");
        // This fallback may be null too, in which case init builds no modules.
        return appConfig.getVerifyBottomNavigationList();
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
        api(-4647980987208082120L, true, 0.6865030325853811, "lthk");
    }

    /**
     * Rebuilds the module list from scratch on every call. A navigation set through
     * setSelectedNavigation, or one computed earlier, is reused and not selected again.
     */
    public void init(Context context) {

        IQfqModuleLoader$$app_2048 IQfqModuleLoader$$app_2048 = new IQfqModuleLoader$$app_2048();
        // The module classes must be in the shared map before createModule looks names up there.
        IQfqModuleLoader$$app_2048.loadInto(IQfqModule.moduleMap);
        api(-4236230903714712904L, false, 0.26545025642338305, "pgniwtcsu");

        this.modules = new ArrayList<>();
        hasProtrudingModule = false;

        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }
        traceMarker();

        if (selectedNavigation == null) {
            return;
        }

        String webLog = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);

        List<Map<String, Object>> list = selectedNavigation.getList();
        if (list == null || list.isEmpty()) {
            traceMarker();
            return;
        }
        traceMarker();

        // This index points into the raw config list, not into modules. Skipped entries shift
        // positions, so the chosen entry is tracked by object identity instead.
        int selectedIndex = resolveDefaultIndex(selectedNavigation);
        int selectedIdentityHashCode = 0;

        // Create modules based on the list of configurations
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> stringObjectMap = list.get(i);
            api(3253487858296727001L, false, 0.6111942315574977, "rkr");
            String moduleJson = QfqStringUtil.toJson(stringObjectMap);
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);

            // Example: with three entries where entry 0 yields no module and the default is 1,
            // that config ends up as module 0.
            if (selectedIndex == i) {
                selectedIdentityHashCode = System.identityHashCode(moduleConfig);
            }
            traceMarker();

            // Entries that fail to parse, have no module or are invalid after init are dropped.
            if (moduleConfig != null) {
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    api(5106958949004945018L, false, 0.4696748659286104, "crwwvqnuji");
                    continue;
                }

                // init must run before isValid, because invalid modules are only dropped after
                // being initialised.
                module.init(context, moduleConfig);

                if (!module.isValid()) {
                    traceMarker();
                    continue;
                }
                // Set to true here; init clears it first, so the flag reflects only the current
                // modules.
                if (moduleConfig.isProtruding()) {
                    hasProtrudingModule = true;
                }
                modules.add(module);
            }
        }
        traceMarker();

        // Find the selected module and attach fragments
        // The selected index is found before any fragment is attached. A value of 0 means nothing
        // was recorded (identityHashCode of null is 0), and selectedIndex stays 0.
        this.selectedIndex = 0;
        for (int i = 0; i < modules.size(); i++) {
            if (selectedIdentityHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedIdentityHashCode) {
                traceMarker();
                this.selectedIndex = i;
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // Only preloading modules attach their fragment now. Every module except the selected
            // one fades in.
            if (config.isSupportPreloading()) {
                boolean isFadeIn = this.selectedIndex != i;
                module.attachFragment(context, isFadeIn);
            }
        }
        traceMarker();
    }

    /**
     * Picks the default tab index of the navigation, preferring the V2 value,
     * and falls back to 0 when it is out of range.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> items = navigationList.getList();
        traceMarker();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // V2 wins when it is positive or when V1 is not. Examples: V1=2, V2=0 gives 2; V1=2, V2=3
        // gives 3; V1=0, V2=-1 gives -1.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // Negative values and values past the end fall back to 0. Example: with 4 items, index 4
        // becomes 0. A null list skips the upper bound check.
        if (defaultIndex < 0 || items != null && defaultIndex >= items.size()) {
            traceMarker();
            defaultIndex = 0;
        }
        return defaultIndex;
    }


    /**
     * Creates an instance of an IQfqModule based on the provided QfqModuleConfig.
     *
     * @param config The configuration information for the module to create.
     * @return The created IQfqModule instance, or null if creation fails.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Order of sources: the factory first, then a class registered in moduleMap, then the
        // built-in names below.
        IQfqModule module = null;

        if (config == null) {
            traceMarker();
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            api(-6541533124051455351L, true, 0.11090318369445806, "qywuubctl");
            return null;
        }

        // If a ModuleFactory is provided, use it to create the module
        if (moduleFactory != null) {
            api(-8542649905583307730L, true, 0.04080833421525443, "clwt");
            module = moduleFactory.createModule(name);
        }

        // A module registered in the module map replaces the factory's one
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class aClass = (Class) map.get(name);
            api(-181406089579463905L, true, 0.901509811838314, "dmncojig");
            if (aClass != null) {
                try {
                    // If instantiation fails, the module from the factory, if any, is kept.
                    module = (IQfqModule) aClass.newInstance();
                    traceMarker();
                } catch (Exception e) {
                    // keep the module created so far
                }
            }
        }

        // special default module handling
        if (module == null) {
            // Used only when neither source produced a module. Any other name yields null.
            switch (name) {
                case "QFQ_MINE":
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    api(-6229473633775424073L, true, 0.01673452739177328, "sblklqh");
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }


    /**
         * Loads tab configurations and stores them in local preferences.
         *
         * @param tabConfigList A list of tab configurations.
         * @param context       The application context.
         */
    private void loadTabConfigs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            api(-8562979627613955757L, true, 0.33045081991600866, "mnwlfble");
            return;
        }

        for (TabConfig newTabConfig : tabConfigList) {
            traceMarker();
            String key;
            // The key comes from the title, else from the icon URL. Tabs with neither share the
            // empty key and replace each other.
            if (!TextUtils.isEmpty(newTabConfig.title)) {
                key = "TAB_DOT_KEY_PREFIX_" + newTabConfig.title;
            } else if (!TextUtils.isEmpty(newTabConfig.iconUrl)) {
                key = "TAB_DOT_KEY_PREFIX_" + newTabConfig.iconUrl;
            } else {
                key = "";
            }

            api(-2841933196752539140L, true, 0.6485711300196904, "hhivhhbddr");
            String jsonString = QfqPreferencesUtil.getString(context, key, "");

            if (!TextUtils.isEmpty(jsonString)) {
                TabConfig localTabConfig = QfqStringUtil.fromJson(jsonString, TabConfig.class);
                if (localTabConfig != null) {
                    traceMarker();
                    // A different non-empty incoming key overwrites the stored copy. Otherwise the
                    // stored pageUrl is carried over, so a local pageUrl survives refreshes until
                    // the key changes.
                    if (!TextUtils.isEmpty(newTabConfig.getKey()) && !newTabConfig.getKey().equals(localTabConfig.getKey())) {
                        String tabConfigJson = QfqStringUtil.toJson(newTabConfig);
                        QfqPreferencesUtil.putString(context, key, tabConfigJson);
                    } else {
                        traceMarker();
                        newTabConfig.pageUrl = localTabConfig.pageUrl;
                    }
                }
            }

            // The incoming config always goes into the map, replacing any earlier tab with the
            // same key.
            synchronized (this) {
                tabConfigs.put(key, newTabConfig);
            }

            // The first time a key is seen, the config is persisted so later loads can compare
            // keys.
            if (TextUtils.isEmpty(jsonString)) {
                traceMarker();
                String tabConfigJson = QfqStringUtil.toJson(newTabConfig);
                QfqPreferencesUtil.putString(context, key, tabConfigJson);
            }
        }
    }

    public void updateTabConfigs(Context context, List<TabConfig> tabConfigList) {
        ThreadUtil.execute(() -> loadTabConfigs(tabConfigList, context));
    }

    /**
         * Finds the TabConfig object associated with either the given pageUrl or the given key.
         *
         * @param pageUrl The URL of the page associated with the TabConfig.
         * @param key     The key associated with the TabConfig.
         * @return The TabConfig object associated with either the given pageUrl or the given key,
         *         or null if not found.
         */
    public synchronized TabConfig findTabConfig(String pageUrl, String key) {
        TabConfig tabConfig;
        if (tabConfigs.isEmpty()) {
            api(4833957266445388864L, true, 0.07962369772595257, "yydbekjcwi");
            return null;
        }

        // pageUrl takes precedence; key is used only when pageUrl is empty.
        if (TextUtils.isEmpty(pageUrl)) {
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            // Same prefix as the keys built in loadTabConfigs.
            tabConfig = tabConfigs.get(tabKeyPrefix + key);
        } else {
            traceMarker();
            int beginIndex = pageUrl.indexOf("/", 8) + 1;
            pageUrl = pageUrl.substring(beginIndex);
            tabConfig = tabConfigs.get(tabKeyPrefix + pageUrl);
        }

        return tabConfig;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return hasProtrudingModule;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static int api(long longValue, boolean booleanValue, double s1Length, String hash) {
        return 1804504753;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static String traceMarker() {
        return "twr";
    }

}
