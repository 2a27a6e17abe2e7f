/*
 * Inflates one layout in onCreate after calling sampleFloat and discarding its float result;
 * sampleFloat returns the same constant for any scale and ratio.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Htmgqxvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFloat(0.7245402831512909, 0.16411859f);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_htmgqxvo2);
    }

    public static float sampleFloat(double scale, float ratio) {
        return  0.15739042f;
}

}
