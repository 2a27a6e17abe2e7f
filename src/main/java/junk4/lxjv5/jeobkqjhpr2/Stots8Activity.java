/*
 * Activity that inflates its layout and then calls provideBoolean, discarding the result. That
 * helper reads nothing, so placing the call after setContentView does not matter.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Stots8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_stots8);
        provideBoolean(-742376412);
    }

    /**
     * Returns true for every int, including zero and negative values such as the one passed from
     * onCreate.
     */
    public static boolean provideBoolean(int a){

        return true;
    }

    public static float provideFloat(boolean a, long b){

        return 0.20244825f;
    }

    public static int provideInt(){

        return -1527299135;
    }

    public static float provideFloat2(int a){

        return 0.3704613f;
    }

}
