/*
 * An activity that inflates its layout and then calls getProgress. The static helpers each return
 * a fixed value: getProgress a float just below one and getElapsed a double.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uvcqkdbb9Activity extends Activity {

    public static float getProgress() {
        return 0.9987853F;
    }

    public static double getElapsed() {
        return 0.2880853722817005D;
    }

    /**
     * The same string is returned for any s, p and st, a null s included.
     */
    public static String getStatusText(String s, boolean p, boolean st) {
        return "ercoonuoiv";
    }

    public static void recordTick(int v1, String s, double s1, double s2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_uvcqkdbb9);
        getProgress();
    }
}
