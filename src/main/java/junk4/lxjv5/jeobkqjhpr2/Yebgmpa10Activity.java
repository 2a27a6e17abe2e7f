/*
 * Activity that on creation calls provideBoolean with an int, drops its result, and then inflates
 * its layout. The other three static helpers are not called from onCreate, and each returns a
 * fixed value.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yebgmpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(870908472);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_yebgmpa10);
    }

    public static boolean provideBoolean(int a){

        return true;
    }

    public static int provideInt(long a, float b){

        return -347173051;
    }

    public static float provideFloat(long a){

        return 0.66129965f;
    }

    /**
     * Ignores all four arguments and returns one float constant.
     */
    public static float provideFloat2(float a, boolean b, float c, boolean d){

        return 0.11439139f;
    }

}
