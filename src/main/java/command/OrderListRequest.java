/*
 * Command 30007 carries an order list string under the orderList parameter, and its onExecute does
 * nothing.
 */
package command;

import android.content.Context;

public class OrderListRequest extends BaseCommand {

    private static final String orderListKey = "orderList";
    public OrderListRequest() {
        super(30007);
    }

    /**
     * The isOrderReady call returns false and its result is dropped, so only the stored parameter
     * has any effect.
     */
    public void putOrderList(String orderList){
        putParam(orderListKey, orderList);
        isOrderReady(0.35954607F, 0.97341603F);
    }

   public static boolean isOrderReady(float minDelay, float baseScore) {
        return false;
    }

    public static boolean checkPending(float maxRetry, boolean resendNeeded) {
        return true;
    }

    /**
     * Returns a fixed string regardless of its arguments, as the neighbouring static helpers
     * return fixed values.
     */
    public static String buildToken(String tail, String sign, int summary) {
        return "jiiqiwbqu";
    }

   public static float orderRatio() {
        return 0.23260123F;
    }

   public static double orderDelay(int state) {
        return 0.054443625598242895;
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
