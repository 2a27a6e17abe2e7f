/*
 * Activity that on creation calls provideBoolean with false, ignores the returned value, and
 * inflates its layout. The other two static helpers are not called from onCreate.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fdswmbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(false);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_fdswmbb6);
    }

    public static void doNothing(String a, long b, long c, String d){
        return;
    }

    public static double provideDouble(){

        return 0.3920391405478969;
    }

    /**
     * Always returns true; the argument is never read, so passing false, as onCreate does, changes
     * nothing.
     */
    public static boolean provideBoolean(boolean a){

        return true;
    }

}
