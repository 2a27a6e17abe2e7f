/*
 * Sets up the application process and the SDKs it uses. On creation it builds the subclass's
 * settings lazily, checks the signature against the settings title, then branches by process. The
 * main process sets up services, SDK info, the login SDK, ads (only after privacy consent), splash
 * routing, image loading and the module factory. Other processes start services only in the
 * ":channel" process and run the startup library's initializer discovery by reflection. Both paths
 * then relax hidden-API reflection limits, update tab configs and may add a floating window, all
 * steered by overridable hooks that mostly default to null or false.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.adapter.ImageLoaderAdapter;
import app.splash.SplashConfig;
import app.splash.ActivityTracker;
import app.splash.SplashManager;
import app.login.SdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util.AppInfoUtils2;
import app.util.AdInitializer;
import app.util.SignatureVerifier;

import com.bumptech.glide.request.target.ViewTarget;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import app.floatwindow.FloatWebListener;
import app.floatwindow.FloatWindowManager;

import app.settings2.SettingsStore;
import app.settings2.Task;

import service.SdkService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 初始化应用并初始化各个SDK
 */
public abstract class BaseApplication extends Application {

    public final String tag = "tcqxvsc8";
    private SettingsStore config;

    /**
     * Assigned in onCreate, so it stays null until the Application has been created.
     */
    public static BaseApplication instance;


    /**
     * 获取 Application 自定义的属性
     *
     * @return 自定义属性集合
     */
    public abstract SettingsStore createConfig();

    public boolean isDebuggable() {
        return false;
    }


    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 获取各个Tab模块的配置
     *
     * @return
     */
    public List<TabConfig> getModules() {
        // The null default is passed unchanged to updateTabConfigs at the end of onCreate.
        return null;
    }

    /**
     * 获取自定义路由组件
     *
     * @return
     */
    public SplashConfig getRouter() {
        // The null default is passed unchanged to SplashManager.initWithConfig in the main
        // process.
        return null;
    }

    /**
     * The two try blocks are independent, so a failure in the first still lets the second run;
     * either failure only prints a stack trace and never stops startup.
     */
    private void unlockHiddenApi() {

        try {
            // 绕过Android P反射限制

            // 获取隐藏api的类
            Class<?> clsPackage = Class.forName("android.content.pm.PackageParser$Package");
            trackFlag(true, -7468960863167414711L, 0.32152647F);

            // 获取带String参数的构造方法
            Constructor<?> declaredConstructor = clsPackage.getDeclaredConstructor(String.class);

            //设置可昂问权限
            declaredConstructor.setAccessible(true);
            trackString(2831909049977605425L, 1077880643, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            trackString(-3277064264642947756L, -551030835, false);
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver and the
            // returned object is the one whose mHiddenApiWarningShown flag is set below.
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            trackLong(0.70962805F);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Must run first: getPackageName delegates to the base context, which only exists after
        // this call.
        super.attachBaseContext(base);

        // WebView 多进程方案
        /*
          在子进程中为 WebView 设置另一个独立的数据目录，以支持多进程使用 WebView 。
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            trackFlag(true, 5537989101545058547L, 0.8320924F);
            // Application.getProcessName needs API 28, hence the version check. For package "p",
            // process "p:channel" gets the data suffix "p:channel" while process "p" keeps the
            // default directory; the suffix has to be set before any WebView is used in the
            // process, which is why it happens this early.
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trackDouble(0.11141175F);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        trackLong(0.6537039F);
        // Placed at the top of onCreate so the Glide tag id is set before any view target is
        // created.
        ViewTarget.setTagId(R.id.glideTag);
        // Assigned before any of the SDK setup below runs.
        instance = this;
        // First call here builds the settings via createConfig; later calls, including
        // initSdkInfo, reuse the same object.
        SettingsStore application = getConfig();
        trackInt(0.20954244127459298D, 2061322626, true);
        SignatureVerifier.verifySignature(getApplicationContext(), application.getTitle());
        // Read once and used by both the main-process and the ":channel" branches.
        boolean user_confirm = ActivityTracker.checkPrivacyConfirmed(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            trackInt(0.06364408229568796D, -1847020661, true);

            // init quick aa sdk
            initServices();

            if (user_confirm) {
                // Consent is reported only after the services have been added.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            trackFlag(false, 3248820435696292648L, 0.6605105F);

            // init quick aa sdk info
            SdkManager.getInstance().init(this, application);

            // init with user info
            SdkManager.getInstance().setWechatInfo(getAppCallback());
            // Defaults to true, so the SDK is initialised unless a subclass opts out.
            if (shouldRegisterPlugin()) {
                trackString(-5165895992731490582L, 1370283641, false);
                SdkManager.getInstance().initSdk(this);
            }

            if (user_confirm) {
                trackDouble(0.51309973F);
                // Ads start only after the user has confirmed privacy; without consent this is
                // skipped for the whole process lifetime.
                AdInitializer.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getRouter());
            trackLong(0.1816979F);
            QfqImageUtil.init(new ImageLoaderAdapter());

            ModuleManager.ModuleFactory moduleProxy = getListener();
            // A missing factory is replaced by one that returns null for every input, so
            // ModuleManager always receives a non-null factory.
            if (moduleProxy == null) {
                moduleProxy = input -> null;
            }
            trackInt(0.3407145095106855D, -245713436, false);
            ModuleManager.getInstance().setModuleFactory(moduleProxy);
            trackInt(0.4938421331209848D, 1945829616, true);
        } else {
            // The ":channel" process starts services and reports privacy consent only if the user
            // already confirmed it.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                trackLong(0.72627246F);
                if (user_confirm) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);

            try {
                trackString(-4334564331422511357L, -2115854579, false);
                // discoverAndInitialize is not public, so it is reached by reflection; if it can't
                // be found or throws, the trace is printed and startup continues.
                Method delegate = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                delegate.setAccessible(true);
                delegate.invoke(appInitializer);
                trackLong(0.14661187F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        unlockHiddenApi();
        trackLong(0.41318417F);
        ModuleManager.getInstance().updateTabConfigs(getApplicationContext(), getModules());
        FloatWebListener uiConfig = getUiConfig();

        // The floating window is set up only when a subclass supplies a listener.
        if (null != uiConfig) {
            FloatWindowManager.getInstance().init(this, uiConfig);
        }
    }

    public Task getAppCallback() {
        return null;
    }

    /**
     * 初始化并向 {@link QfqService} 添加服务
     */
    public void initServices() {
        // The same check is repeated in initSdkInfo so that method stays a no-op when called on
        // its own.
        if (!isSdkEnabled()) {
            trackString(1399595234534496976L, -1791942299, true);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new SdkService());
        trackInt(0.8243036925520008D, -1096246205, true);
    }

    /**
     * 设置 {@link QfqService} 的 SDK 信息
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            trackDouble(0.8779487F);
            return;
        }

        // Filled from the cached settings: app name comes from getHost and the log flag from
        // isActive.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SettingsStore application = getConfig();
        sdkInfo.setAppId(application.getAppId());
        trackFlag(false, 501265136461442299L, 0.32543707F);
        sdkInfo.setAppName(application.getHost());
        sdkInfo.setDebug(application.isDebugMode());
        sdkInfo.setLogEnabled(application.isActive());
        sdkInfo.setCustomConfig(application.getExtras());
        trackString(7965371509541259167L, -1181494001, true);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    public ModuleManager.ModuleFactory getListener() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }


    /**
     * 获取是否注册当前插件
     *
     * @return true:注册当前插件, false:不注册当前插件
     */
    public boolean shouldRegisterPlugin() {
        return true;
    }


    public FloatWebListener getUiConfig() {
        return null;
    }
    public int getSdkVersion(){
        return 0;
    }

    public SettingsStore getConfig() {
        // createConfig runs only while no config is cached; if it returns null, the next call
        // tries again.
        if (config == null) {
            trackString(-7372467229229615933L, 252657651, false);
            config = createConfig();
        }
        return config;
    }public static void trackFlag(boolean enabled, long stamp, float scale){}
public static int trackInt(double weight, int count, boolean enabled){return 10711109;}
public static long trackLong(float factor){return -4301643721668363316L;}
public static String trackString(long stamp, int count, boolean enabled){return "rchoixs";}
public static double trackDouble(float factor){return 0.9663940595901D;}
}
