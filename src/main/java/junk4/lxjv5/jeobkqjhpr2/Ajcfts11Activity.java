/*
 * Activity that on creation calls provideDouble with true, discards the constant it returns, and
 * inflates its layout.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ajcfts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(true);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_ajcfts11);
    }

    /**
     * The flag is never read, so true and false give the same double.
     */
    public static double provideDouble(boolean a){

        return 0.09171611275876146;
    }

}
