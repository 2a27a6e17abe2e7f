/*
 * Sets the content view, then calls probeFloat with literal arguments and ignores the float it
 * returns.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nuafeodm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_nuafeodm3);

        probeFloat("rdodyhbxsx", -1248124206585786980L, -67114137);
    }

    /**
     * Reads none of its arguments, so a null text is accepted and the result is always the same
     * constant.
     */
    public static float probeFloat(String text, long stamp, int count) {
        return  0.48236722f;
}

}
