/*
 * Activity that calls joinTitle, then inflates its layout.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Onuimdygb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTitle("mmr", "cdt", 1669006755);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_onuimdygb5);
    }

    /**
     * Does not combine data0 and label; it returns the same string for any inputs, null included,
     * and does not read limit.
     */
    public static java.lang.String joinTitle(java.lang.String data0, java.lang.String label, int limit) { return "jtdvlvxm"; }
}
