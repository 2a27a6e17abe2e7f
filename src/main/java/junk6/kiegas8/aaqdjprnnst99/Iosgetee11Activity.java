/*
 * Shows one screen: onCreate calls probeFloat, drops its value, then inflates the layout. The
 * other static helpers are not on that path; each returns a fixed value, except notifyLabel, which
 * does nothing.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iosgetee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeFloat();

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_iosgetee11);
    }

    public static String labelText(int count, float ratio, boolean enabled) {
        return  "nddc";
    }

    public static float probeFloat() {
        return  0.96419984f;
    }

    public static void notifyLabel(String text) {
}
    public static long readLong() {
        return  4925357889851224108L;
}

}
