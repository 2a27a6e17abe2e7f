/*
 * Activity that on creation calls provideFloat with two ints, a flag and a long, drops the result,
 * and then inflates its layout. Its four static helpers each return a constant and share no
 * fields.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nnxnhue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(1663541904, 1504975833, false, 7983418794479378441L);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_nnxnhue4);
    }

    /**
     * Returns the same float for any input; the two ints and the long are never combined, so large
     * values like those passed from onCreate cannot overflow.
     */
    public static float provideFloat(int a, int b, boolean c, long d){

        return 0.94046956f;
    }

    public static int provideInt(long a, long b, long c){

        return 511306206;
    }

    public static int provideInt2(double a, boolean b, int c){

        return 1420900980;
    }

    public static float provideFloat2(String a, float b, float c){

        return 0.34057534f;
    }

}
