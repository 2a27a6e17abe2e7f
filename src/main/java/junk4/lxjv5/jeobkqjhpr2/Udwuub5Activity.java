/*
 * Activity that on creation calls the parameterless provideInt, discards the result, and then
 * inflates its layout.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Udwuub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_udwuub5);
    }

    public static float provideFloat(double a, double b){

        return 0.9986534f;
    }

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int provideInt(){

        return -575777706;
    }

}
