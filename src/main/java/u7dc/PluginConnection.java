/*
 * Binds to the ACTION service inside the app's own package and keeps the interface its binder
 * yields. Commands given to queueCommand before a connection wait in pending. Once connected, a
 * LoginResultCallback is passed to invokeWithCallback, and then the waiting commands go out
 * through CommandClient. Each bind attempt adds one to retryCount, and only unbind releases the
 * binding.
 */
package u7dc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import command.BaseCommand;
import command.CommandClient;
import command.LoginResultCallback;
import plugin.aidl.ExecuteService;

/**
 * Binder connection to the vivo plugin service (plugin.aidl.ExecuteService). Once bound, the app's
 * command listener is handed to the plugin (invokeWithCallback), the commands queued while
 * unbound are sent, and the AuthCallback gets 0; a failed bind gives -1. isCompatOnly() is true
 * for a bound plugin older than version 640, which only takes the compat calls.
 */
public class PluginConnection extends RemoteServiceCallback implements ServiceConnection, StatusOwner {
    public static final String ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    private final int versionCode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BaseCommand> pending = new ArrayList<>();
    private ExecuteService remoteService;
    private int retryCount;
    private boolean bound;

    public PluginConnection(Context context, String serviceName, int serviceType, int versionCode, AuthCallback callback) {
        super(context, serviceName, serviceType, callback);
        this.versionCode = versionCode;
    }

    public static Handler getHandler(PluginConnection connection) {
        return connection.handler;
    }

    @Override
    public void onExecute() {
        retryCount++;
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        // Or-ing with the earlier value keeps bound true after a past successful bind, so a failed
        // retry reports no -1 while a binding still stands.
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE) || bound;
        if (!bound && callback != null) {
            callback.onConnectResult(-1);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        remoteService = ExecuteService.ExecuteServiceStub.asInterface(service);
        // asInterface gives null only for a null binder; that case reports -1, sends nothing and
        // leaves pending queued.
        if (remoteService == null) {
            l.గ("PluginConnection", "onServiceConnected, no binder from " + name);
            if (callback != null) {
                callback.onConnectResult(-1);
            }
            return;
        }
        remoteService.invokeWithCallback(new LoginResultCallback(CommandClient.getInstance()),
                context.getPackageName(), serviceName, versionCode, 4741);
        // Sending from a copy after clearing lets pending take new commands while the queued ones
        // go out, without disturbing the loop.
        List<BaseCommand> queued = new ArrayList<>(pending);
        pending.clear();
        for (BaseCommand command : queued) {
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        }
        if (callback != null) {
            callback.onConnectResult(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // bound stays true here, so a later unbind still releases the binding.
        remoteService = null;
    }

    public void unbind() {
        if (bound) {
            context.unbindService(this);
            bound = false;
            remoteService = null;
        }
    }

    public ExecuteService getRemoteService() {
        return remoteService;
    }

    public boolean isCompatOnly() {
        // For example, version 639 with a live connection gives true, while 640, version 0 or an
        // unconnected plugin give false.
        return remoteService != null && versionCode > 0 && versionCode < 640;
    }

    public void queueCommand(BaseCommand command) {
        pending.add(command);
    }

    public int getRetryCount() {
        return retryCount;
    }
}
