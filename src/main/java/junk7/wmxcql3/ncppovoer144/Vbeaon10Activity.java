/*
 * Fetches an offset, discards it, and then sets the activity's content view from its layout.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vbeaon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_vbeaon10);

    }
    /**
     * Returns the same long on every call.
     */
    public static long fetchOffset(){return -2292221770995406309L;}
}
