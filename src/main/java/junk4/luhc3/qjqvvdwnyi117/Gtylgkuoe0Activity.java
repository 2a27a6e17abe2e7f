/*
 * Activity that on creation passes two strings and a double to provideInt, drops the int it
 * returns, and then inflates its layout. Each of its four static helpers returns a constant
 * without reading its arguments.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gtylgkuoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt("qpqhws", 0.3360750908294824, "ulfgvp");
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_gtylgkuoe0);
    }

    public static double provideDouble(){

        return 0.5420406792358432;
    }

    /**
     * The result does not depend on a, b or c; null strings are accepted because neither string is
     * dereferenced.
     */
    public static int provideInt(String a, double b, String c){

        return -994937094;
    }

    public static int provideInt2(String a, float b, long c, double d){

        return -1583475378;
    }

    public static boolean provideBoolean(boolean a, boolean b, boolean c){

        return true;
    }

}
