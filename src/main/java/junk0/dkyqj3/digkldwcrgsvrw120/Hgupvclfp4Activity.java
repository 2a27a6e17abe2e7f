/*
 * Activity that calls trimCache before setting its layout; getCacheSize returns a constant and
 * trimCache has an empty body.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hgupvclfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimCache(0.40202004F, 0.03298523774545914);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_hgupvclfp4);
    }

    public static long getCacheSize(java.lang.String salt, boolean enabled) { return -346586838521618520L; }

    /**
     * Nothing is trimmed or released for any offset or key.
     */
    public static void trimCache(float offset, double key) {}

}
