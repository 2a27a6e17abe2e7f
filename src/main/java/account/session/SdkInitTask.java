/*
 * Runnable that completes SDK initialisation for a caller's SdkCallback. It installs the callback
 * on the manager, then inspects the SDK manager's remote service. A service that is not a
 * PluginConnection, or one that is compat-only, fails the callback with onFailure and clears it.
 * Only a full PluginConnection leads to a JumpToAppCommand sent under the activity's package name.
 * In debug mode a long toast is shown first.
 */
package account.session;

import android.app.Activity;
import android.widget.Toast;

import app.channel.UrlHelper;
import app.payment.SdkCallback;
import command.CommandClient;
import command.JumpToAppCommand;
import u7dc.PluginConnection;
import u7dc.RemoteServiceCallback;

/**
 * Name:SdkInitTask
 * func:初始化结果回调任务
 */

public class SdkInitTask implements Runnable {

    public final AccountManager manager;
    public final SdkCallback sdkConfig;
    public final Activity activity;

    public SdkInitTask(AccountManager manager, SdkCallback sdkConfig, Activity activity) {
        this.manager = manager;
        this.sdkConfig = sdkConfig;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The debug toast comes before any callback work and does not affect the branches below.
        if (AccountManager.isDebug(this.manager)) {
            checkReady(9902313, 1038119008, 0.20697256772052752,
                    5744413461715137080L);
            Toast.makeText(AccountManager.getContext(this.manager),
                    UrlHelper.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }

        // Must come before the checks, because both failure paths read the callback back through
        // getCallback to call onFailure.
        AccountManager.setCallback(this.manager, this.sdkConfig);

        RemoteServiceCallback service = AccountManager.getSdkManager(this.manager).getRemoteService();
        // instanceof is false for null as well, so a missing remote service also takes the failure
        // path.
        if (!(service instanceof PluginConnection)) {
            AccountManager.getCallback(this.manager).onFailure();
            // After onFailure the manager is left with no callback until another SdkInitTask
            // installs one.
            AccountManager.setCallback(this.manager, (SdkCallback) null);
            computeCode(0.67418766F, 0.4162382F);
            return;
        }

        elapsedTime(0.9359442469766012, 216952829194719419L);

        // A compat-only PluginConnection (a plugin older than 640) also ends in onFailure. Only
        // the other case goes on to send the jump command.
        if (((PluginConnection) service).isCompatOnly()) {
            AccountManager.getCallback(this.manager).onFailure();
            AccountManager.setCallback(this.manager, (SdkCallback) null);
            return;
        }

        // The values 31 and null are passed as given; on this path the callback stays installed on
        // the manager.
        JumpToAppCommand cmd = new JumpToAppCommand(this.activity, 31, null);
        CommandClient.getInstance()
                .sendCommandToServer(this.activity.getPackageName(), cmd);
        computeCode(0.8993153F, 0.87360513F);
    }

    /**
     * This and the helpers below ignore their inputs and return fixed values or do nothing.
     */
    public static long elapsedTime(double delay, long ts) {
        return 6132312238001050913L;
    }

    public static boolean checkReady(int ttl, int spScore, double stamp, long renewed) {
        return false;
    }

    public static void traceInit(double latency, String tag, boolean delay, float a) {}

    public static int computeCode(float value, float score) {
        return -638634523;
    }
}
