/*
 * Activity that reads getBaseToken once, discards the long value, and then inflates its layout.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Maddnee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseToken();
        setContentView(R.layout.junk3_ew7_najktcj95_activity_maddnee16);
    }


    /**
     * Has no inputs and yields the same long constant on every call.
     */
    public static long getBaseToken() {
        return 6552766001340439101L;
    }
}
