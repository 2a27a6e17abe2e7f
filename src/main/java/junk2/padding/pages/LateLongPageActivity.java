/*
 * Sets a fixed layout on creation and then calls computeLong, which returns the same long for any
 * float tag.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateLongPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_odoaui9);
        computeLong(0.64994854f);
    }
    public static long computeLong(float tag) { return 2526559596145637274L; }
}
