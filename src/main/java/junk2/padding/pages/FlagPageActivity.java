/*
 * Calls checkFlag, which returns true every time, then sets a fixed layout when the activity is
 * created.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FlagPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_bfjfcls18);
    }
    public static boolean checkFlag() { return true; }
}
