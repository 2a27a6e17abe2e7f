/*
 * Sets one layout on creation, then calls a static angle mapper whose result is not stored.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_jknugokum9);

mapAngle(0.8056981F);
    }

    /**
     * The float is not read; any angle maps to the same double.
     */
    public static double mapAngle(float f) {
        return 0.15620095268559897;
    }

    public static float readOffset() {
        return 0.5297146F;
    }
}
