/*
 * A screen that, when created, calls a static helper with fixed arguments and then shows its
 * layout. The helper's body is empty, so the call leaves no state behind.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ApplyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("vvfpefe", 0.33736193F, 5869318684570009356L, true);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_gaotgcx8);
    }

    public static void apply(String first, float second, long third, boolean fourth) 
        {}

}
