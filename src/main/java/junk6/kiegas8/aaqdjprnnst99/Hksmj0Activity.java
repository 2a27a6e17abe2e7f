/*
 * Builds a single screen: onCreate calls labelText, ignores the string it returns, then inflates
 * the layout. The four float helpers each return their own constant whatever arguments they get,
 * and none of them reads or writes shared state.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hksmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_hksmj0);
    }

    public static float probeFloat(boolean enabled, float ratio, double scale, String text) {
        return  0.7076709f;
    }

    public static float sampleFloat(long stamp, int count, String text, float ratio) {
        return  0.93724567f;
    }

    public static float scaleFloat(int count, double scale, String text) {
        return  0.22061038f;
    }

    public static float gaugeFloat(float ratio, long stamp, int count) {
        return  0.15812993f;
    }

    public static String labelText() {
        return  "qskfh";
}

}
