/*
 * Shows a screen from one layout resource after calling isAllowed, which returns true for any
 * limit, including zero or negative values; the answer is discarded.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Degvpacpu1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);isAllowed(1623833746);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_degvpacpu1);
    }

    public static boolean isAllowed(int limit) {
        return true;
    }

}
