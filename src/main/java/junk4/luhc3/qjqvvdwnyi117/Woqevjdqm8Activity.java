/*
 * Activity that on creation calls the parameterless provideBoolean, ignores its true result, and
 * then inflates its layout. The other three static helpers each return one constant and are not
 * called from onCreate.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Woqevjdqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean();
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_woqevjdqm8);
    }

    public static String provideString(boolean a, float b, int c, String d){

        return "bwy";
    }

    public static String provideString2(float a){

        return "hlaehy";
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean provideBoolean(){

        return true;
    }

    public static double provideDouble(int a, double b){

        return 0.7440698198899963;
    }

}
