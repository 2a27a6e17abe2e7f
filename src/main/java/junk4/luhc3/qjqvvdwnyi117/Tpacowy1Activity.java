/*
 * Activity that on creation calls provideBoolean2, discards its false result, and then inflates
 * its layout. Its five static helpers return constants and read neither their parameters nor any
 * field, so they can be called in any order.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tpacowy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean2(0.44408922124764294, 1210176849);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_tpacowy1);
    }

    public static double provideDouble(int a, double b, String c){

        return 0.8156930949073802;
    }

    public static double provideDouble2(int a){

        return 0.005034942817914723;
    }

    public static boolean provideBoolean(long a, int b, float c){

        return false;
    }

    public static int provideInt(){

        return 1312703298;
    }

    /**
     * Always returns false, whatever double and int are passed in.
     */
    public static boolean provideBoolean2(double a, int b){

        return false;
    }

}
