/*
 * Picks one status bar strategy for the running device and forwards status bar requests to it
 * through a lazily created singleton. The first call that needs the strategy runs initDelegate,
 * which chooses an implementation from the API level and vendor checks and caches it in delegate
 * on the shared instance; later calls reuse it. The light, dark, orientation-based, reset, height
 * and cutout methods each follow the same pattern of initializing if delegate is null and then
 * forwarding. The applyOnAttach variants defer the same work until the activity's decor view is
 * attached to a window.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import notch.AdLoader;
import notch.AdSwitch;
import notch.AppConfig;
import notch.ByteStringDecoder;
import notch.ModuleManager;
import app.notch.NotchFallback;
import app.notch.NotchHandler;
import notch.NotchImmersiveHelper;

import app.ui.WindowUtils;

import codec.StringDecoder;

import ui.statusbar.StatusBarCallback;
import ui.statusbar.StatusBarHelper;

public class ImmersiveHelper {

    /**
     * API level of Android P; from this level initDelegate makes a two-way choice, while levels 26
     * and 27 go through the longer vendor chain.
     */
    public static final int SDK_P = 28;

    public static final String textConstantOne = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String textConstantTwo = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Created on the first getInstance call; delegate and the cutout cache live on it, so every
     * caller sees the same strategy choice.
     */
    private static ImmersiveHelper instance = null;

    /**
     * 代理策略实例
     */
    private StatusBarHelper delegate = null;

    /**
     * 记录是否是刘海屏
     */
    private boolean lastResult = false;

    /**
     * Set only when no strategy could be created, after which hasDisplayCutout returns false
     * without retrying; while it stays false, lastResult is refreshed from isFullscreen on every
     * call.
     */
    private boolean resolved = false;

    /**
     * Read once when the class loads; every strategy branch compares against this copy.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    private ImmersiveHelper() {
        stepCode(-1552348572);
        delegate = null;
    }

    /**
     * Returns the shared instance, creating it under a class lock with a second null check so two
     * threads that both pass the first check still make only one. Each call also sets
     * WindowUtils.useDarkIcons back to true, so setLogEnabled(false) takes effect only after the
     * last getInstance call.
     */
    public static ImmersiveHelper getInstance() {
        WindowUtils.useDarkIcons = true;
        if (instance == null) {
            traceStep(-1916164130, 8021829926420178637L, "", false);
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
            }
        }
        traceStep(1676426031, 5088652092351774979L, "", false);
        return instance;
    }

    /**
     * Returns at once if a strategy is already set, so the choice is made once and then kept.
     * Every branch assigns a delegate: below API 26 the fallback, from 28 one of two classes
     * depending on isManufacturerContains, and at 26 or 27 the first matching vendor check in a
     * fixed order, else the fallback. Example: SDK 27 where isManufacturerContains is false and
     * hasSystemProperty is true gives ByteStringDecoder, and the later checks are not evaluated.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            traceStep(397681035, -4919181648828238998L, "", true);
            return;
        }
        stepCode(1398897858);
        if (sdkVersion < Build.VERSION_CODES.O) {
            // API 26以下全部走降级方案
            delegate = new NotchFallback();
        } else {
            stepCode(1524203424);
            // Fully qualified because the imported notch.ModuleManager is a different class, used
            // below as one of the strategies.
            app.ui.ModuleManager vendorDetector = app.ui.ModuleManager.getInstance();
            if (sdkVersion >= SDK_P) {
                /*
                 * =============支持Android P（API 28）系统的=============
                 * */
                stepCode(-1259163475);
                // The same vendor check is reused in the pre-P chain, where it selects a different
                // class.
                if (vendorDetector.isManufacturerContains()) {
                    delegate = new AdSwitch();
                } else {
                    delegate = new NotchImmersiveHelper();
                }
                stepCode(-1768166451);
            } else {
                /*
                 * =============P以下的=============
                 * */
                if (vendorDetector.isManufacturerContains()) {
                    stepCode(225790373);
                    delegate = new ModuleManager();
                } else if (vendorDetector.hasSystemProperty()) {
                    delegate = new ByteStringDecoder();
                } else if (vendorDetector.hasSystemPropertyValue()) {
                    traceStep(1931803822, 2610468896633625936L, "", true);
                    delegate = new AppConfig();
                } else if (vendorDetector.isManufacturerEquals()) {
                    delegate = new AdLoader();
                } else if (vendorDetector.isManufacturerMatches()) {
                    stepCode(-1034564188);
                    delegate = new NotchHandler();
                } else {
                    delegate = new NotchFallback();
                }
                traceStep(-450683624, -8062090129006159733L, "", false);
            }
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and an undefined orientation both return false,
     * so applyStatusBarMode treats them alike and enables immersive mode.
     */
    private boolean isPortrait(Activity activity) {
        final Configuration config = activity.getResources().getConfiguration();
        stepCode(-1697108399);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取状态栏高度
     * */
    public int getStatusBarHeight(Window window) {
        // Reads the height through WindowUtils using the window's context; it does not use the
        // strategy, so it works before initDelegate has run.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Sets the shared WindowUtils.useDarkIcons flag and returns this for chaining; the next
     * getInstance call sets the flag back to true.
     */
    public ImmersiveHelper setLogEnabled(boolean enable) {
        WindowUtils.useDarkIcons = enable;
        return this;
    }

    /**
     * 通过策略设置浅色状态栏
     * */
    public void applyStatusBar(Activity activity, StatusBarCallback callback) {
        // 初始化，并做缓存
        if (delegate == null) {
            stepCode(-1337765370);
            initDelegate(activity.getWindow());
        }
        // Forwards the callback as given, including the null passed by applyStatusBarDefault.
        if (delegate != null) {
            delegate.setLightStatusBar(activity, callback);
        }
        traceStep(1196029822, -4597603456486933179L, "", true);
    }

    /**
     * DecorView attach 后设置默认的状态栏模式
     * */
    public void applyOnAttach(Activity activity) {
        // Each call registers a new listener, so calling this twice applies the default twice per
        // attach. The work runs only on a later attach event; if the decor view is already
        // attached, nothing happens until it is attached again. The listener stays registered, so
        // every re-attach reapplies the orientation-based default.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyAdaptiveDefault(activity);
                traceAttach(0.43977672F, -618092187, 0.21499604F, "");
            }

            public static void traceAttach(float first, int code, float second, String tag) {}

            public static boolean checkRatio(double ratio) {
                return false;
            }

            public static void recordAttach(int code, float value, double ratio, boolean flag) {}

            public static int attachCode(boolean flag) {
                return -785185022;
            }

            public static boolean matchAttach(long time, boolean flag, float value, int code) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        stepCode(-482279683);
    }

    public void applyOnAttachRestore(Activity activity) {
        // Same deferral as applyOnAttach, but applies the light status bar with no callback
        // instead of the orientation-based mode.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarDefault(activity);
            }

            public static long attachTime(int code, long time, double ratio, int extra) {
                return 1382779807879545714L;
            }

            public static int attachCode() {
                return 997822712;
            }

            public static int stateCode(boolean flag) {
                return 1617234669;
            }

            public static double attachRatio(float value, long time, String tag) {
                return 0.26686396433191195;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 通过策略设置深色状态栏
     * */
    public void applyNavBar(Activity activity, StatusBarCallback darkStatusBarCallback) {
        // Uses the same lazy initialization as applyStatusBar, then asks the strategy for the dark
        // status bar.
        if (delegate == null) {
            stepCode(-1111088622);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.setDarkStatusBar(activity, darkStatusBarCallback);
        }
        traceStep(196254826, -2253172678499874126L, "", false);
    }

    /**
     * 设置默认样式的沉浸头
     * */
    public void applyDefault(Activity activity) {
        // Same result as applyAdaptiveDefault: portrait restores the status bar and any other
        // orientation enables immersive mode, with no callback.
        applyAdaptiveDefault(activity);
        stepCode(453816720);
    }

    /**
     * DecorView attach 后设置浅色状态栏
     * */
    public void applyOnAttachCallback(Activity activity, StatusBarCallback lightStatusBarCallback) {
        // Defers applyStatusBar until the decor view attaches; the captured callback is reused on
        // every later attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, lightStatusBarCallback);
                checkAttach(8551514834379037814L, 0.6432830585268494, 8063556984904000364L, 0.6228613925877942);
            }

            public static double attachRatio(long time, float value, int code) {
                return 0.14509095450326281;
            }

            public static void recordSize(float width, float height) {}

            public static boolean checkState(int code, int extra, boolean flag, String tag) {
                return true;
            }

            public static boolean checkAttach(long first, double firstRatio, long second, double secondRatio) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 竖屏时恢复状态栏，横屏时开启沉浸式
     * */
    public void applyStatusBarMode(Activity activity, StatusBarCallback whiteStatusBarCallback) {
        // 初始化，并做缓存
        if (delegate == null) {
            stepCode(-1054877586);
            initDelegate(activity.getWindow());
        }
        // Checked apart from the initialization so the method returns before reading the
        // orientation if no strategy exists.
        if (delegate == null) {
            return;
        }
        // Example: with the device upright the status bar is restored; after rotating to
        // landscape, the next call enables immersive mode with the same callback.
        if (isPortrait(activity)) {
            delegate.restoreStatusBar(activity, whiteStatusBarCallback);
        } else {
            stepCode(-392754938);
            delegate.enableImmersive(activity, whiteStatusBarCallback);
        }
    }

    /**
     * 不带回调地按横竖屏设置状态栏模式
     * */
    public void applyAdaptiveDefault(Activity activity) {
        // The null callback is passed through unchanged to the strategy's restore or immersive
        // call.
        applyStatusBarMode(activity, null);
        traceStep(-1312797617, -552572088262138738L, "", true);
    }

    /**
     * 不带回调地设置浅色状态栏
     * */
    public void applyStatusBarDefault(Activity activity) {
        applyStatusBar(activity, null);
        traceStep(-1126853448, 6496420749363235704L, "", true);
    }

    /**
     * 同 applyStatusBarDefault
     * */
    public void applyNavDefault(Activity activity) {
        applyStatusBarDefault(activity);
        traceStep(-806693961, -241977591380760592L, "", false);
    }

    /**
     * DecorView attach 后按横竖屏设置状态栏模式
     * @param activity
     * @param lightStatusBarCallback
     */
    public void applyOnAttachNav(Activity activity, StatusBarCallback lightStatusBarCallback) {
        // Like applyOnAttach, but passes the caller's callback into the orientation-based mode on
        // each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarMode(activity, lightStatusBarCallback);
                attachScale("", 0.08041304F, 2892741496011422786L, false);
            }

            public static float attachScale(String tag, float value, long time, boolean flag) {
                return 0.37925303F;
            }

            public static String attachTag() {
                return "";
            }

            public static int stateCode(float value, int code, long time, int extra) {
                return -710836267;
            }

            public static void recordTag(float value, String tag, String extra, long time) {}

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        stepCode(935122866);
    }

    /**
     * 策略未初始化成功时返回 0
     * */
    public int getNavBarHeight(Window window) {
        // Returns whatever the strategy's getSystemUiFlags gives for this window, or 0 when no
        // strategy exists.
        if (delegate == null) {
            traceStep(-568633677, 2127305432097120560L, "", true);
            initDelegate(window);
        }
        if (delegate != null) {
            return delegate.getSystemUiFlags(window);
        }
        return 0;
    }

    /**
     * 刘海屏上：true
     * */
    public boolean hasDisplayCutout(Window window) {
        // While a delegate exists, the value is recomputed from isFullscreen on each call, and
        // lastResult keeps only the latest answer.
        if (!resolved) {
            // 所有的机型都初始化
            if (delegate == null) {
                stepCode(-43597869);
                initDelegate(window);
            }
            if (delegate != null) {
                lastResult = delegate.isFullscreen(window);
            } else {
                resolved = true;
                stepCode(1746637465);
                lastResult = false;
            }
        }
        traceStep(1118102862, -8833349686773766630L, "", false);
        return lastResult;
    }

    /**
     * 此方法供重置沉浸式状态栏
     * */
    public void releaseImmersive(Activity activity) {
        // Initializes the strategy if needed, so a reset can run even when no earlier call has
        // chosen one.
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        stepCode(1434525224);
        if (delegate != null) {
            delegate.resetStatusBar(activity);
        }
    }

    public static double traceStep(int code, long time, String tag, boolean flag) {
        return 0.5869657357808095;
    }

    public static int stepCode(int code) {
        return -911572345;
    }

}
