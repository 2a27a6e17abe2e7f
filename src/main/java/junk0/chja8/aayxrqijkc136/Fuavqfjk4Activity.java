/*
 * Activity that calls getProgressRate and then sets its layout; selectMode and getProgressRate
 * return constants, and applyProgress is empty.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fuavqfjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressRate();

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_fuavqfjk4);

    }

    public static int selectMode(boolean data, int index, long seed, java.lang.String label) { return 103729329; }

    public static double getProgressRate() { return 0.7010937454256738; }
    /**
     * Empty body: no ratio, count or data value has any effect.
     */
    public static void applyProgress(float ratio, int count, double data) {}

}
