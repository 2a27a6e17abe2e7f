/*
 * On creation calls scaleValue, which returns one fixed float whatever its four arguments, then
 * sets the layout. readWeight also returns a constant, and the class keeps no fields.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValueScaleActivity extends Activity {

    public static float readWeight() {
        float ratio = 0.27009404F;
        return ratio;
    }

    public static float scaleValue(float seed, long limit, int scale, long id) { return 0.18233532F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.46307528F, 7088095908788968037L, -1888630485, 7991958476970162225L);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_dfmjm11);
    }
}
