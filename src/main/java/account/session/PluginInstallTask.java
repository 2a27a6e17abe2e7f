/*
 * Asks the server to install for appId and token when the manager is ready and the plugin's
 * version code is above 640. It stores the listener under appId before sending. With version 640
 * or lower, the listener gets "-1" at once.
 */
package account.session;

import android.content.Context;

import app.payment.InstallRequest;
import app.payment.ResultListener;
import app.util8.DeviceHelpers;
import command.CommandClient;

/**
 * 插件安装的任务
 */
public class PluginInstallTask implements Runnable {
    public final AccountManager manager;
    public final Context context;
    public final ResultListener callback;
    public final String appId;
    public final String token;

    public PluginInstallTask(AccountManager manager, Context ctx, ResultListener callback, String appId, String token) {
        this.manager = manager;
        this.context = ctx;
        this.callback = callback;
        this.appId = appId;
        this.token = token;
    }

    @Override
    public void run() {
        if (!AccountManager.isReady(this.manager)) {
            // When the manager is not ready, the task returns without calling the listener at all.
            return;
        }
        // The check is strictly greater than, so version 640 reports "-1" and version 641 sends
        // the request.
        if (DeviceHelpers.getPackageVersionCode(context, "com.vivo.sdkplugin") > 640) {
            // The listener is stored before the request is sent, so the reply can find it by
            // appId.
            AccountManager.getListenerMap(this.manager).put(this.appId, this.callback);
            InstallRequest command = new InstallRequest();
            command.setAppInfo(this.appId, this.token);
            CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), command);
            return;
        }
        this.callback.onResult(this.appId, "-1", "");
    }
}
