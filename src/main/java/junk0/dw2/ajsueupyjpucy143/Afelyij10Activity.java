/*
 * Activity that inflates its layout first and then calls readBaseline, which always yields the
 * same float and changes nothing.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Afelyij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_afelyij10);

        readBaseline();
    }

    public static float readBaseline() {
        return 0.4052577F;
    }

}
