/*
 * Runnable that reports one payment outcome to the AccountManager singleton: it wraps orderId in
 * an OrderResultInfo and, from paySuccess and resultCode, calls exactly one of onPaySuccess,
 * onPayCancel or onPayFailed.
 */
package u7dc;

import com.vivo.unionsdk.open.OrderResultInfo;

import account.session.AccountManager;

public class OrderResultRunnable implements Runnable
{
    public final boolean paySuccess;
    public final String orderId;
    public final String resultCode;
    public final PayOwner owner;

    public OrderResultRunnable(PayOwner owner, String orderId, boolean paySuccess, String resultCode)
    {
        this.owner = owner;
        this.orderId = orderId;
        this.paySuccess = paySuccess;
        this.resultCode = resultCode;
    }

    @Override
    public void run()
    {
        OrderResultInfo orderResult = new OrderResultInfo.u1824_2().㿧(orderId).ᓥ();
        if (paySuccess) {
            AccountManager.getInstance().onPaySuccess(orderResult, false);
        } else {
            // Only a failure whose code is exactly "6001" counts as a cancel; comparing on the
            // literal also lets a null resultCode fall through to onPayFailed.
            if ("6001".equals(resultCode)) {
                AccountManager.getInstance().onPayCancel(orderResult, false, false);
            } else {
                AccountManager.getInstance().onPayFailed(orderResult, resultCode, false);
            }
        }
    }
}
