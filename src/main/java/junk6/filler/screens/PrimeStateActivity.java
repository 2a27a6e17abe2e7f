/*
 * Calls a static method with an empty body and then loads one layout. The other helpers return
 * constants, and no field records whether priming happened.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PrimeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeState("nsuqnhynt", -366704688, 6130544846326195837L, -574760546087656999L);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_pmkjvwao6);
    }

    /**
     * Returns true even if primeState was never called.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static void primeState(String offset, int battery, long wait, long value) {
    }

    /**
     * Both arguments are ignored; the same negative long is returned.
     */
    public static long mixTimestamp(long ratio, double window) {
        return -7885018090083605022L;
    }
}
