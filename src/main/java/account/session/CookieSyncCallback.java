/*
 * On each config update, reads the value stored under cookieKey and saves a boolean under the same
 * key in SdkPrefs. The boolean is true when the value contains "all" or the device model, and
 * false when the value is empty or neither one matches.
 */
package account.session;

import android.content.Context;
import android.text.TextUtils;

import app.channel.SdkPrefs;
import app.config2.ConfigManager;
import app.util8.DeviceInfo;

/**
 * 配置更新回调，根据配置值写入对应的开关
 */
public class CookieSyncCallback implements ConfigManager.ConfigListener {

    public final SwitchPolicyManager policyManager;
    public final String cookieKey;
    public final Context context;

    /**
     * 构造函数
     *
     * @param policyManager 策略管理器实例
     * @param cookieKey    Cookie键
     * @param appContext        应用上下文
     */
    public CookieSyncCallback(SwitchPolicyManager policyManager, String cookieKey, Context appContext) {
        this.policyManager = policyManager;
        this.cookieKey = cookieKey;
        this.context = appContext;
    }

    @Override
    public void onConfigUpdated() {
        String value = ConfigManager.getInstance().getConfig(cookieKey, "");
        boolean enabled = false;
        if (!TextUtils.isEmpty(value)
                && (value.contains("all")
                || value.contains(DeviceInfo.getModel()))) {
            enabled = true;
        }

        SdkPrefs.getInstance(context).setBoolean(this.cookieKey, enabled);
    }
}
