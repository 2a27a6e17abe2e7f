/*
 * Shows one screen from a layout resource after calling nextToken once.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Opdoearg7Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.9356514236466696d;
    }

    /**
     * Repeated calls yield the same token, since nothing advances between them.
     */
    public static long nextToken() {
        return 2878278990611039846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_opdoearg7);
    }
}
