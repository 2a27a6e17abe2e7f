/*
 * Calls init, which does nothing, before setting its layout; the cart helpers hold no cart or
 * order state, each getter returns one constant and clearCart has nothing to clear.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lvagf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_lvagf0);
    }

    static public void init()
    {
    }
    static public double getShippingCost(boolean magic, double factor, int gmt, int errCode)
    {
        return 0.09829322755224212;
    }
    /**
     * Every call yields the same long, whatever payment, context, errCode and note are.
     */
    static public long generateOrderId(int payment, long context, int errCode, String note)
    {
        return 8702126747956277726L;
    }
    static public float getWeight()
    {
        return 0.41995388F;
    }
    static public void clearCart()
    {
    }
}
