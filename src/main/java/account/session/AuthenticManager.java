/*
 * Runs one authentication check at a time through a singleton. doAuthenticAction reads the app and
 * user identifiers from SwitchPolicyManager's policy and binds a plugin service when the H5 model
 * is on. It then runs an InterceptorChain, either at once when there is no plugin or later from
 * onConnectResult. onCheckSuccess or onCheckFail notifies the listener, reports a tracking event
 * and resets state. Commands and permission checks use the bound service in H5 mode and
 * CommandClient otherwise.
 */
package account.session;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import zenvario.InterceptorChain;
import app.pay.PaymentTracker;
import app.payment.ProgressListener;
import app.util8.DeviceHelpers;
import command.BaseCommand;
import command.CommandClient;
import plugin.aidl.ExecuteService;
import u7dc.PluginConnection;
import u7dc.RemoteServiceCallback;

public class AuthenticManager implements RemoteServiceCallback.AuthCallback {

    private boolean authenticating = false;
    private Activity activity;
    private PluginConnection pluginClient;
    private String appId, openId, token, extra;
    private ProgressListener listener;
    /**
     * The Handler binds to the thread that first loads the singleton, so that thread needs a
     * Looper. Delayed tasks run on it.
     */
    private Handler handler = new Handler();
    /**
     * fillParams only overwrites the keys in this map, and getParams returns this same instance.
     */
    private HashMap params = new HashMap<String, String>();

    public static class SingletonHolder {
        public static AuthenticManager instance = new AuthenticManager();
    }

    private AuthenticManager() {
    }

    public static AuthenticManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Returns the value just set, not the previous one. Outside doAuthenticAction, this is the
     * only way the flag changes, because reset leaves it as it is.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.authenticating = authenticating;
        return authenticating;
    }

    public void doAuthenticAction(ProgressListener cb, Activity activity, String ext) {
        // A request that arrives while another is in progress is dropped without calling its
        // listener.
        if (authenticating) {
            return;
        }
        l.ኌ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The task receives this manager and runs one second later on the handler's thread.
        handler.postDelayed(new CookieRefreshTask(this), 1000);
        authenticating = true;
        listener = cb;
        this.activity = activity;
        extra = ext;
        // loadUserInfo keeps the previous openId and token when the package has no setting, so
        // values from an earlier check can carry over.
        appId = SwitchPolicyManager.getInstance().getPolicy().getOpenId();
        loadUserInfo(activity.getPackageName());
        fillParams();
        PaymentTracker.reportCustom(this.activity, "300");
        connectPlugin(activity);
        // Outside H5 mode, connectPlugin leaves pluginClient null and the chain runs here.
        // Otherwise the chain runs from onConnectResult.
        if (pluginClient == null) {
            InterceptorChain.create(cb, activity, ext, appId, openId, token).run();
        }
    }

    private void fillParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        params.put("token", token);
    }

    private void loadUserInfo(String clientId) {
        AccountInfo s = SwitchPolicyManager.getInstance().getPolicy().getSetting(clientId);
        if (s != null) {
            openId = s.getOpenId();
            token = s.getToken();
        }
    }

    private void connectPlugin(Context ctx) {
        if (isSupported()) {
            int vc = DeviceHelpers.getPackageVersionCode(ctx, "com.vivo.sdkplugin");
            pluginClient = new PluginConnection(ctx, "-1", -1, vc, this);
            pluginClient.bind();
            CommandClient.getInstance().init(ctx);
        } else {
            pluginClient = null;
        }
    }

    public boolean isSupported() {
        boolean h5 = SwitchPolicyManager.getInstance().isH5Model();
        return h5;
    }

    public void dispatchCommand(String server, BaseCommand payload) {
        if (isSupported()) {
            sendCommandToServer(server, payload);
        } else {
            CommandClient.getInstance().sendCommandToServer(server, payload);
        }
    }

    private void sendCommandToServer(String server, BaseCommand payload) {
        try {
            if (getService() != null) {
                // If no service is bound, the send is skipped silently. A RemoteException is only
                // logged.
                getService().prepare(payload.getCommandId(), payload.toParamString(), server, 4741);
            }
        } catch (RemoteException e) {
            l.ᄛ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }


    private ExecuteService getService() {
        if (pluginClient != null && pluginClient.getRemoteService() != null) {
            return pluginClient.getRemoteService();
        } else {
            return null;
        }
    }

    @Override
    public void onConnectResult(int resultCode) {
        // Any nonzero result drops the plugin, so later getService calls return null. The chain
        // runs whatever the result.
        if (resultCode != 0) {
            pluginClient = null;
        }
        InterceptorChain.create(listener, activity, extra, appId, openId, token).run();
    }

    public void onCheckSuccess() {
        l.ኌ("Authentic.AuthenticManager", "do Check Ok !");
        if (listener != null) {
            listener.onComplete();
        }
        PaymentTracker.reportCustom(activity, "301", "0");
        reset();
    }

    public void onCheckFail(int errorCode) {
        l.ኌ("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);
        if (listener != null) {
            listener.onProgress(errorCode);
        }
        PaymentTracker.reportCustom(activity, "301", String.valueOf(errorCode));
        reset();
    }

    /**
     * Clears the listener, activity and plugin, but not the identifiers, params or authenticating
     * flag. It also clears AccountManager's user state and cookies.
     */
    private void reset() {
        listener = null;
        activity = null;
        pluginClient = null;
        AccountManager.getInstance().clearUserState();
        AccountManager.getInstance().clearCookies();
    }

    public boolean checkPermission(String packageName) {
        // In H5 mode this is false when no service is bound or the remote call throws.
        return isSupported() ? sendToService(packageName) : CommandClient.getInstance().sendSyncCommand(packageName);
    }

    private boolean sendToService(String packageName) {
        boolean isOK = false;
        if (getService() != null) {
            try {
                isOK = getService().checkPermission(packageName, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return isOK;
    }

    public Map getParams() {
        return params;
    }
}
