/*
 * Calls buildTitle, which returns one fixed string for any name, weight or index, and then sets
 * the layout.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vbcrxp10Activity extends Activity {

    public static String buildTitle(String name, double weight, int index) {
        return "nkwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The title built here is neither stored nor shown.
         Vbcrxp10Activity.buildTitle("tgq", 0.6909545596434337, -1954992790);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_vbcrxp10);
    }
}
