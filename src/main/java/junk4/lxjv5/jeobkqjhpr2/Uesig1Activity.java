/*
 * Activity that on creation calls provideDouble2 with false, ignores the double it returns, and
 * then inflates its layout. Its five static helpers share no fields, and each either returns a
 * constant or returns at once.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uesig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble2(false);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_uesig1);
    }

    public static int provideInt(boolean a){

        return 2134029807;
    }

    public static double provideDouble(int a, double b){

        return 0.35910328565506844;
    }

    /**
     * The flag is never read, so the result is the same for true and false.
     */
    public static double provideDouble2(boolean a){

        return 0.36622156124075;
    }

    public static float provideFloat(int a, float b, double c){

        return 0.81926185f;
    }

    public static void doNothing(int a, double b){

        return;
    }

}
