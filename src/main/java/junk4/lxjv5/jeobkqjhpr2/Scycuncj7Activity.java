/*
 * Activity that on creation calls provideLong with a flag and a long, discards the result, and
 * then inflates its layout. The other three static helpers are not called from onCreate, and each
 * returns a constant.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Scycuncj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(false, -2993884753297727394L);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_scycuncj7);
    }

    public static boolean provideBoolean(long a, float b, double c){

        return true;
    }

    public static int provideInt(double a, long b, String c, double d){

        return 1288000467;
    }

    public static int provideInt2(double a){

        return 697225859;
    }

    /**
     * Returns a fixed negative long; neither a nor b affects it.
     */
    public static long provideLong(boolean a, long b){

        return -549253505833750675L;
    }

}
