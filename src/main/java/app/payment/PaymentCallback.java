package app.payment;

/**
 * Set through setPaymentCallback; onOrderCreated passes the game order number first, then the two
 * platform values.
 */
public interface PaymentCallback {
    /**
     * @param result 错误码
     */
    void onFailure(int result);

    void onReady();

    /**
     * @param orderNumber 游戏订单号
     * @param vivoOrderNumber vivo订单号
     * @param vivoToken vivo token
     */
    void onOrderCreated(String orderNumber, String vivoOrderNumber, String vivoToken);
}
