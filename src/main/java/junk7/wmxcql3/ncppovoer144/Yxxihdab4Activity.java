/*
 * Reads a ratio whose value onCreate discards, then sets the activity's layout.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yxxihdab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_yxxihdab4);

    }
    /**
     * Has no inputs and returns one fixed double.
     */
    public static double fetchRatio(){return 0.24111429657276295;}
}
