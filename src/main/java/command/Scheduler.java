package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import plugin.aidl.Client;

/**
 * In-process route for commands when the union service runs inside the app (a RemoteServiceCallback
 * other than PluginConnection). It keeps the registered listener per package; no in-process union
 * service is bundled with this app, so routed commands are logged and go nowhere.
 */
public class Scheduler {
    private static Scheduler instance;
    private final Context context;
    private final Map<String, Client> listeners = new HashMap<>();

    private Scheduler(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized Scheduler getInstance(Context context) {
        if (instance == null) {
            instance = new Scheduler(context);
        }
        return instance;
    }

    public static Context contextOf(Scheduler scheduler) {
        return scheduler.context;
    }

    public void register(String packageName, Client listener, String serviceName, int version, int sdkVersion) {
        listeners.put(packageName, listener);
        l.㔿("Scheduler", "register " + packageName + " -> " + serviceName + " v" + version);
    }

    public void route(int commandId, String params, String packageName, int sdkVersion) {
        l.గ("Scheduler", "no in-process union service for command " + commandId + " from " + packageName);
    }
}
