/*
 * Calls computeLong with a fixed int before setting a fixed layout on creation; computeLong
 * returns the same long for every index.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LongPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1870607185);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_otrvucr0);
    }
    public static long computeLong(int index2) { return 4286478433570616668L; }
}
