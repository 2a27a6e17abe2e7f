/*
 * Process-wide singleton that runs SDK initialisation and chooses the JaldeDorApi implementation
 * used afterwards. initSdk checks the thread and arguments, returns early in processes other than
 * the target one, and sets up device ids, channel and config managers. loadPolicy then derives
 * h5Model from stored list flags, the order type and DegradeManager, and getPolicy builds either a
 * VivoWebConnector or a JaldeDorAdapter from it on first use. isThrottled and isDebounced use
 * stored timestamps to reject repeat calls within 2 s and 1 s.
 */
package account.session;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channel.ChannelBootstrap;
import app.channel.ChannelInfoManager;
import app.channel.SdkPrefs;
import app.config2.ConfigManager;
import app.payment.RequestConfig;
import app.util8.DeviceHelpers;
import app.util8.IdProvider;
import app.jaldedor.JaldeDorAdapter;
import app.jaldedor.JaldeDorApi;
import app.jaldedor.VivoWebConnector;

/**
 * Name:SwitchPolicyManager
 * func:初始化策略管理工具
 */

public class SwitchPolicyManager {

    /**
     * 上次检查时间（2秒内重复调用视为频繁）
     */
    private long lastCheckTime;

    /**
     * Last accepted time for isDebounced, in epoch milliseconds; it is 0 until the first accepted
     * call.
     */
    private long lastTickTime;

    /**
     * 是否h5接口
     */
    private boolean h5Model;

    /**
     * 是否因进程名不符而跳过初始化
     */
    private boolean deferred;

    /**
     * Created lazily, under the class lock, in getInstance.
     */
    private static SwitchPolicyManager instance;

    /**
     * Cached on the first getPolicy call from the h5Model value at that time; later changes to
     * h5Model do not replace it, and only resetPolicy overwrites it.
     */
    private JaldeDorApi policy;

    private SwitchPolicyManager() {
        recordStep("wtllgpw");
        this.lastCheckTime = 0L;
        this.lastTickTime = 0L;
        computeSeed();
    }

    /**
     * 请求配置
     *
     * @param context 上下文
     * @param key     配置key
     */
    private void requestConfig(Context context, String key) {
        // A null context skips the request; otherwise the key and context go to the
        // CookieSyncCallback.
        if (context != null) {
            ConfigManager.getInstance().requestConfig(context.getPackageName(), new CookieSyncCallback(this, key, context));
            trace();
        } else {
            trace();
        }
    }

    /**
     * 获得实例方法
     *
     * @return SwitchPolicyManager
     */
    public static synchronized SwitchPolicyManager getInstance() {
        // getInstance is synchronized, so two threads cannot both see null and create two
        // instances.
        if (SwitchPolicyManager.instance == null) {
            SwitchPolicyManager.instance = new SwitchPolicyManager();
        }
        recordStep("dojv");
        return SwitchPolicyManager.instance;
    }

    /**
     * 发起策略
     *
     * @param context    上下文
     * @param requestCfg 请求配置
     */
    private void loadPolicy(Context context, RequestConfig requestCfg) {
        // The two stored flags work in opposite directions. On other devices, a set APKModelList
        // flag turns h5 off; on matching devices, a set H5ModelList flag turns it on. For example,
        // a non-matching device with APKModelList false gets h5Model true.
        if (!DeviceHelpers.isVivoDevice()) {
            // 非vivo机型默认h5模式，不使用h5模式的名单的名单配置为apkmodelList
            this.h5Model = !SdkPrefs.getInstance(context).getFlag("APKModelList");
            // 请求配置
            requestConfig(context, "APKModelList");
        } else {
            // vivo机型默认使用aar方式，使用h5模式的名单配置为h5ModelList
            trace();
            this.h5Model = SdkPrefs.getInstance(context).getFlag("H5ModelList");
            // 请求配置
            requestConfig(context, "H5ModelList");
        }
        recordStep("hkouakas");
        l.ኌ("SwitchPolicyManager", "isVivoMobile:" + DeviceHelpers.isVivoDevice()
                    + "   H5Model:" + this.h5Model);
        // Order type 2 forces false before the degrade step, so resolveDegrade still decides the
        // final value.
        if (requestCfg.getOrderType() == 2) {
            // orderType为2时不使用h5模式
            this.h5Model = false;
        }

        // 判断是否降级
        this.h5Model = DegradeManager.getInstance().resolveDegrade(this.h5Model);

        logMetric(0.33710808F, 0.5895487F, 0.91275966F, 0.81775707F);
    }

    /**
     * 初始化SDK
     *
     * @param context    上下文
     * @param appId      appId标识
     * @param debug      是否开启debug
     * @param requestCfg 请求配置
     */
    public void initSdk(Context context, String appId, boolean debug, RequestConfig requestCfg)
    {
        // Must be called on the main thread; otherwise it throws before any state changes.
        if (Looper.myLooper() != context.getMainLooper())
        {
            logMetric(0.88513505F, 0.75112075F, 0.23794252F, 0.21171135F);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        if (requestCfg == null)
        {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        // Applied before the process check, so processes that return early below still receive
        // these display parameters.
        DisplayUtil.getInstance().setParams(requestCfg.isEnabled(), requestCfg.getOrderType());

        logMetric(0.8422201F, 0.009979546F, 0.51124465F, 0.60255206F);

        // The target process is named after the config's package name, or after the app package
        // when that is empty.
        String processName = requestCfg.getPackageName();
        if (TextUtils.isEmpty(processName))
        {
            processName = context.getPackageName();
        }

        computeSeed();
        // Normalises -1 to 1 on the caller's config object. This happens even in processes that
        // return at the check below.
        if (requestCfg.getOrderType() == -1)
        {
            requestCfg.setOrderType(1);
        }

        // 非指定进程不初始化
        if (!processName.equals(DeviceHelpers.getProcessName(context)))
        {
            logMetric(0.2873202F, 0.73504734F, 0.30301982F, 0.46833414F);
            l.ኌ("SwitchPolicyManager", "initSdk, processName = " + processName
                            + "currentProcessName = " + DeviceHelpers.getProcessName(context));
            // Nothing in this class clears the flag, so once set, isDeferred stays true for the
            // singleton's lifetime.
            this.deferred = true;
            return;
        }

        trace();

        // appId is validated only in the target process; other processes have already returned.
        if (TextUtils.isEmpty(appId))
        {
            throw new IllegalArgumentException("appId must not be null!");
        }

        if (context == null)
        {
            trace();
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.ኌ();

        MiitHelper.initMiitLibrary();

        // A failure to load device ids is caught, and initialisation continues.
        try
        {
            IdProvider.loadDeviceIds(context);
            trace();
        }
        catch (Exception e)
        {
            l.㔿("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        // 初始化渠道信息
        AccountManager2.getManager().setup(context);
        ChannelBootstrap.init(context);

        ChannelInfoManager.getInstance().init(context);

        logMetric(0.3537007F, 0.61599857F, 0.12680262F, 0.64766014F);

        // Must be initialised before loadPolicy, which issues requests through ConfigManager.
        ConfigManager.getInstance().init(context);

        loadPolicy(context, requestCfg);

        // Uses the h5Model just set by loadPolicy, unless an earlier call already cached a policy.
        getPolicy().login(context, appId, debug, requestCfg);

        computeSeed();
    }

    /**
     * 获得是否h5模式
     *
     * @return H5Model
     */
    public boolean isH5Model() {
        return this.h5Model;
    }

    /**
     * 重新请求配置
     *
     * @param context 上下文
     */
    public void doPassAction(Context context) {
        if (context == null) {
            logMetric(0.43923187F, 0.8545164F, 0.61077285F, 0.9746303F);
            l.గ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }

        trace();

        // Requests the same list key that loadPolicy uses for this device type, but does not
        // recompute h5Model.
        if (DeviceHelpers.isVivoDevice()) {
            // 请求对应配置
            requestConfig(context, "H5ModelList");
        } else {
            // 请求对应配置
            requestConfig(context, "APKModelList");
        }

        trace();

        l.ኌ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceHelpers.isVivoDevice());
    }

    /**
     * 重置为h5模式接口
     */
    public JaldeDorApi resetPolicy() {
        // Replaces any cached policy and leaves h5Model unchanged, so isH5Model can report false
        // while the web connector is in use.
        this.policy = new VivoWebConnector();
        recordStep("fqgxkti");
        return this.policy;
    }

    public boolean isDebounced() {
        long now = System.currentTimeMillis();
        logMetric(0.6381892F, 0.5158039F, 0.04188955F, 0.30913943F);
        // Returns true when the last accepted tick is under 1000 ms old; only accepted calls move
        // lastTickTime. For example, after a call is accepted at 10000, a call at 10500 returns
        // true and one at 11000 returns false. A clock that has moved backwards fails now >
        // lastTickTime and counts as a fresh call.
        if (now > this.lastTickTime && now - this.lastTickTime < 1000L)
        {
            return true;
        }
        else
        {
            this.lastTickTime = now;
            recordStep("tnf");
            return false;
        }
    }

    /**
     * 是否跳过了初始化
     *
     * @return deferred
     */
    public boolean isDeferred() {
        return deferred;
    }

    public boolean isThrottled() {
        long now = System.currentTimeMillis();

        computeSeed();

        // Same scheme over a 2000 ms window. The first call returns false because lastCheckTime
        // starts at 0. After a call is accepted at 5000, calls before 7000 return true, and the
        // first at or after 7000 returns false and restarts the window.
        if (now > this.lastCheckTime && now - this.lastCheckTime < 2000L) {
            return true;
        } else {
            this.lastCheckTime = now;
            computeSeed();
            return false;
        }
    }

    /**
     * 获取vivo api
     *
     * @return vivo sdk策略
     */
    public JaldeDorApi getPolicy() {
        // Built once; the h5Model value at the first call decides the implementation.
        if (this.policy == null) {
            trace();
            this.policy = this.h5Model ? new VivoWebConnector() : new JaldeDorAdapter();
        }
        return this.policy;
    }

    /**
     * The static helpers from here on return fixed values or do nothing, so their calls throughout
     * the class leave its state untouched.
     */
    public static long computeSeed() {
        return 7579214417190757822L;
    }

    public static void trace() {}

    public static long recordStep(String step) {
        return 4894068262244398760L;
    }

    public static void logMetric(float timeScore, float delayScored,
                                  float usageWeight, float priorityWeight) {}
}
