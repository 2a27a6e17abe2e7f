/*
 * Receives a pay result through the ExitListener stub and, instead of handling it inline, posts an
 * AuthMonitor built from the pay type, success flag and result code to the Handler obtained from
 * its PluginConnection.
 */
package u7dc;

import com.vivo.unionsdk.utils.l;

import plugin.aidl.ExitListener;

public class PayCallbackAdapter extends ExitListener.ExitListenerStub implements PayOwner
{
    public final PluginConnection owner;

    public PayCallbackAdapter(PluginConnection owner)
    {
        this.owner = owner;
    }

    @Override
    public void onPayResult(String paytype, boolean t, String result_code, String result_msg, String order_no)
    {
        l.㔿("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + paytype + ", result_code = " + result_code);
        PluginConnection.getHandler(owner).post(new AuthMonitor(this, paytype, t, result_code));
    }
}
