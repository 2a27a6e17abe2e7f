/*
 * Calls calculateTotal with three literal floats before setting its layout and ignores the result;
 * the pricing, connectivity and session helpers all return constants and keep no state between
 * calls.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gxkqjg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal((float) 0.92046154, (float) 0.5508645, (float) 0.88364094);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_gxkqjg14);
    }

    /**
     * Does no arithmetic on the amount or either discount: inputs of 0.92, 0.55 and 0.88, or any
     * others, give the same total.
     */
    static public double calculateTotal(float amount, float itemDiscount, float cartDiscount)
    {
        return 0.35328209919025555;
    }
    static public double getDiscount(int itemId)
    {
        return 0.1044536670939894;
    }
    static public boolean isOffline()
    {
        return false;
    }
    /**
     * Either string may be null, as neither is read.
     */
    static public long getSessionId(String id, boolean flag, String code)
    {
        return -5396597715022240156L;
    }
}
