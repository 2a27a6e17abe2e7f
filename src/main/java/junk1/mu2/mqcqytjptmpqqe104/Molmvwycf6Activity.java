/*
 * Calls getDiscount and discards the float, then inflates the layout. The other two static methods
 * return constants without looking at their inputs.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Molmvwycf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_molmvwycf6);
    }
    /**
     * Answers true for every token, null included, since the argument is never examined.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
    public static int scoreFor (String name, boolean featured, double rating) {
        return -435084851;
    }
    public static float getDiscount()
    {
        return 0.06419468f;
    }
}
