/*
 * Samples a level whose result is thrown away, then shows the activity's layout; the two other
 * helpers hold no state and read none of their arguments.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jqtihv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_jqtihv7);

    }
    public static float sampleLevel(){return 0.6795422f;}
    public static void publishNote(String id, float amount){}
    public static long tallyTotal(int size, boolean active, long base){return -3449848942295047055L;}
}
