/*
 * Calls nextStamp once, ignores the long it returns and shows the layout.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gbopnncgk12Activity extends Activity {
    public static long nextStamp(double mix, boolean budget) {
        // Takes mix and budget but returns the same long on every call, so successive stamps never
        // differ.
        return -7480596505396380096L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextStamp(0.10767419121710597d, true);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_gbopnncgk12);
    }
}
