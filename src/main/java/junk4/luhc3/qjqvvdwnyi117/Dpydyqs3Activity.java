/*
 * Activity that on creation calls provideFloat3, discards its constant result, and then inflates
 * its layout. Each of its five static helpers returns a fixed value of its declared type, whatever
 * the input.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dpydyqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat3("dohnojbsh");
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_dpydyqs3);
    }

    public static float provideFloat(String a, int b, boolean c, int d){

        return 0.34178674f;
    }

    public static float provideFloat2(boolean a, float b){

        return 0.73109126f;
    }

    /**
     * Ignores the string argument, so a null or empty string gives the same result as any other.
     */
    public static float provideFloat3(String a){

        return 0.14626938f;
    }

    public static long provideLong(long a, double b, float c, boolean d){

        return -8248411387701140299L;
    }

    public static int provideInt(float a, long b){

        return -1538859012;
    }

}
