/*
 * Android screen that calls updateProgress with fixed numbers before it inflates its layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fkkkruu11Activity extends Activity {

    /**
     * Both progress methods have empty bodies, so neither the progress nor the time is checked or
     * stored.
     */
    public static void updateProgress(float progress, long time) {
    }

    public static void refreshProgress(float progress, long time) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fkkkruu11Activity.updateProgress(0.84952223F, -166290068877413540L);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_fkkkruu11);
    }

}
