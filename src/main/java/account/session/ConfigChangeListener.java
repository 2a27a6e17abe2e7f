/*
 * ComponentCallbacks implementation that acts on configuration changes only when
 * AccountManager.isScreenChanged(manager, false) returns true. In that case it forwards the new
 * Configuration to the SDK manager and sends a StartupRequest through CommandClient under the
 * context's package name. Low-memory callbacks are ignored.
 */
package account.session;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import command.CommandClient;
import command.StartupRequest;

/**
 * Name:ConfigChangeListener
 * func:配置变化时通知SDK并发送通知命令
 */

public class ConfigChangeListener implements ComponentCallbacks {

    public final AccountManager manager;

    public ConfigChangeListener(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // When this returns false, neither the SDK manager nor the server hears about the change.
        if (AccountManager.isScreenChanged(this.manager, false)) {
            logMetric();
            AccountManager.getSdkManager(this.manager).onConfigChanged(newConfig);

            // 配置变化通知命令
            CommandClient.getInstance()
                    .sendCommandToServer(AccountManager.getContext(this.manager).getPackageName(), new StartupRequest());
        }

        logMetric();
    }

    @Override
    public void onLowMemory() {
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int computeLayout(int mask, float factor, float scale) {
        return 925620020;
    }

    public static float computeAlpha(boolean flag, int mask, long size, double ratio) {
        return 0.9179407F;
    }

    public static void logMetric() {}
}
