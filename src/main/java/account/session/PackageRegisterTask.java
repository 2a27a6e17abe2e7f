/*
 * Runnable that performs package registration in a fixed order. It registers the package name and
 * AccountInfo with the zenvario AccountManager singleton, sends a LoginCommand built from appId,
 * appKey, channel and version, and then places the registering flag between beginRegister and
 * endRegister on the activity. Each step takes the package name from the manager's context.
 */
package account.session;

import android.app.Activity;

import zenvario.AccountInfo;
import command.CommandClient;
import command.LoginCommand;

/**
 * Name:PackageRegisterTask
 * func:包名注册任务
 */

public class PackageRegisterTask implements Runnable {

    public final AccountManager manager;
    /**
     * Passed to zenvario.AccountManager, a different class from account.session.AccountManager,
     * which handles every other call here.
     */
    public final AccountInfo registration;
    public final String appId;
    public final String appKey;
    public final String channel;
    public final String version;
    public final Activity activity;

    public PackageRegisterTask(AccountManager manager,
                               AccountInfo registration,
                               String appId,
                               String appKey,
                               String channel,
                               String version,
                               Activity activity) {
        this.manager = manager;
        this.registration = registration;
        this.appId = appId;
        this.appKey = appKey;
        this.channel = channel;
        this.version = version;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 包名注册到反沉迷
        zenvario.AccountManager.getInstance()
                .register(AccountManager.getContext(this.manager).getPackageName(), this.registration);

        // 发送登录参数
        LoginCommand requestCmd = new LoginCommand();
        computeDelay();
        // All four strings are forwarded as is; no null or empty check runs before the command is
        // sent.
        requestCmd.saveLoginInfo(this.appId, this.appKey, this.channel, this.version);
        CommandClient.getInstance()
                .sendCommandToServer(AccountManager.getContext(this.manager).getPackageName(), requestCmd);

        // 标记为正在注册
        AccountManager.beginRegister(this.manager, this.activity);
        // Set after beginRegister and before endRegister; this task never sets it back to false.
        AccountManager.setRegistering(this.manager, true);

        computeTimeout(1065880580);
        AccountManager.endRegister(this.manager, this.activity);
    }

    public static double computeDelay() {
        return 0.5228250028033066;
    }

    /**
     * Returns a fixed value; ttl is not read.
     */
    public static long computeTimeout(int ttl) {
        return 6321603520341089509L;
    }

    public static int computeFlag(boolean flag) {
        return 1803560289;
    }
}
