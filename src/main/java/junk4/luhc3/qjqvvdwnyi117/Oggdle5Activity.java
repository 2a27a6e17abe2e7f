/*
 * Activity that on creation passes a float to provideDouble, ignores the result, and inflates its
 * layout. Its four static helpers share no state, and each returns one fixed constant.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oggdle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.41026205f);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_oggdle5);
    }

    public static boolean provideBoolean(){

        return false;
    }

    public static long provideLong(){

        return -7722912873630356923L;
    }

    /**
     * The float argument is never read, so the method returns the same double for 0.41026205f or
     * any other input, including NaN.
     */
    public static double provideDouble(float a){

        return 0.20388180067358164;
    }

    public static double provideDouble2(long a, boolean b){

        return 0.02746428413190294;
    }

}
