/*
 * Activity that on creation calls doNothing, which returns at once, and then inflates its layout.
 * provideString is not reached from onCreate.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nlvqihu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, "vbtpikptk", 6177525276304183520L);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_nlvqihu12);
    }

    /**
     * Returns without reading its arguments, so the call in onCreate leaves no state behind.
     */
    public static void doNothing(boolean a, String b, long c){
        return;
    }

    public static String provideString(boolean a, long b, boolean c){

        return "qugvyea";
    }

}
