/*
 * Shows a screen from one layout resource after calling scaleRatio, which returns the same double
 * whatever ratio it is given; the result is discarded.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Khbnudn2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);scaleRatio(0.75134146f);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_khbnudn2);
    }

    public static double scaleRatio(float ratio) {
        return 0.15576430155268817;
    }

}
