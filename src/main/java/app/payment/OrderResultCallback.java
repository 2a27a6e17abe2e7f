/*
 * Single-method callback that receives an int code and the union SDK's OrderResultInfo for an
 * order.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultCallback {
    void onOrderResult(int i, OrderResultInfo orderResultInfo);
}
