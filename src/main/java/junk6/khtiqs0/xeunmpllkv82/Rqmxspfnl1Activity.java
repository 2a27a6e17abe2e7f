/*
 * Places an order in onCreate and then sets its layout. placeOrder has an empty body, so quantity,
 * price, discount and tax are accepted and discarded.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rqmxspfnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeOrder(1781842297, 0.8754887466840509, 0.13205224F, 0.2360840542584427);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_rqmxspfnl1);
    }

    public static void placeOrder(int quantity, double price, float discount, double tax) {
    }
}
