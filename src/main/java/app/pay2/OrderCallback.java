package app.pay2;

import app.payment.PaymentRequest;

/**
 * 回调接口：通知订单信息已就绪
 */
public interface OrderCallback {

    /**
     * 订单解析完成
     *
     * @param paymentRequest 支付请求信息
     */
    void onOrderReady(PaymentRequest paymentRequest);
}
