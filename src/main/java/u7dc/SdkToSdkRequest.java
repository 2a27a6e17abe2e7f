/*
 * Remote service request that, when executed, reports a connect result of 0 to the inherited
 * callback if one is set; preparation is left to RemoteServiceCallback.
 */
package u7dc;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkRequest extends RemoteServiceCallback
{
    public SdkToSdkRequest(Context context, String serviceName, int serviceType, AuthCallback authCallback)
    {
        super(context, serviceName, serviceType, authCallback);
    }

    @Override
    public void onPrepare()
    {
        super.onPrepare();
    }

    @Override
    public void onExecute()
    {
        l.ḑ(l.a.SDKTOSDK);
        if(callback != null)
        {
            callback.onConnectResult(0);
            return;
        }
    }
}
