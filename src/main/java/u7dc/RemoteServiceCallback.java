package u7dc;

import android.content.Context;

/**
 * A route to the vivo union service: PluginConnection binds the vivo plugin app, SdkToSdkRequest
 * stands for an in-process service. bind() prepares and then executes the route; the AuthCallback
 * learns the connect result (0 = connected).
 */
public abstract class RemoteServiceCallback {

    public interface AuthCallback {
        void onConnectResult(int resultCode);
    }

    protected final Context context;
    protected final String serviceName;
    protected final int serviceType;
    protected final AuthCallback callback;

    public RemoteServiceCallback(Context context, String serviceName, int serviceType, AuthCallback callback) {
        this.context = context.getApplicationContext();
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.callback = callback;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getVersion() {
        return serviceType;
    }

    public void onPrepare() {
    }

    public abstract void onExecute();

    public void bind() {
        onPrepare();
        onExecute();
    }
}
