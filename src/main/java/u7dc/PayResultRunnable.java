/*
 * Runnable that reports a payment outcome to AccountManager with null in place of order details,
 * choosing success, cancel or failure from the flag and result code.
 */
package u7dc;

import account.session.AccountManager;

public class PayResultRunnable implements Runnable
{
    public final boolean isSuccess;
    public final String resultCode;
    public final PayOwner owner;

    public PayResultRunnable(PayOwner owner, boolean t, String result_code)
    {
        this.owner = owner;
        isSuccess = t;
        resultCode = result_code;
    }

    @Override
    public void run()
    {
        if(isSuccess)
        {
            AccountManager.getInstance().onPaySuccess(null, false);
        }
        else
        {
            // A failure with code "6001" is reported as a cancel; any other code, null included,
            // is reported as a failure carrying that code.
            if("6001".equals(resultCode))
            {
                AccountManager.getInstance().onPayCancel(null, false, false);
            }
            else
            {
                AccountManager.getInstance().onPayFailed(null, resultCode, false);
            }
        }
    }
}
