/*
 * Activity that on creation calls provideLong with a float and an int, discards the long it
 * returns, and then inflates its layout.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sypncqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(0.7428724f, -2110826101);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_sypncqw4);
    }

    public static double provideDouble(boolean a){

        return 0.3801317157837233;
    }

    /**
     * Returns a fixed long whatever a and b are; no arithmetic is done, so nothing can overflow.
     */
    public static long provideLong(float a, int b){

        return -7712309158679863769L;
    }

}
