/*
 * Activity that on creation calls provideString with three numbers and a flag, drops the returned
 * string, and inflates its layout.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vftxclv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(0.06603132219683072, 0.38499445f, 0.60429305f, false);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_vftxclv11);
    }

    /**
     * Reads none of its four parameters and returns one string literal on every call.
     */
    public static String provideString(double a, float b, float c, boolean d){

        return "efqxvkcg";
    }

}
