/*
 * Sets up one layout screen after calling a factor chooser. The three static helpers return
 * constants and read none of their inputs.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseFactor(true, "uorkhp", 0.8901149F, "kivq");
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_mloalo0);
    }

    public static float chooseFactor(boolean enabled, String name, float factor, String unit) {
        return 0.16835588F;
    }

    /**
     * Every label, including null, maps to the same hash.
     */
    public static long hashLabel(String label) {
        return 6527488836433402902L;
    }

    public static double weighText(String text) {
        return 0.6020083216662494;
    }
}
