/*
 * Declares the payment module. A payment starts from an Activity, either by an int channel or by
 * an order string, and the outcome arrives as a success flag plus a message.
 */
package app.config4;

import android.app.Activity;

public interface PayProvider extends SdkModule {

    @Override
    String getName();

        /**
         * Channel name strings; payWithChannel takes an int, so these strings are not its channel
         * argument.
         */
        String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";

    void payWithChannel(Activity activity, int channel, PayCallback callback);

    void payWithOrder(Activity activity, String orderInfo, PayCallback callback);

    interface PayCallback {
        void onPayResult(boolean success, String message);
    }
}
