/*
 * Shows a fixed layout after calling getAngle, which returns a constant for any threshold.
 * setMargins has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.15146728865236014);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_hvnroia11);

    }

    /**
     * padding and top are not stored or applied to any view.
     */
    public static void setMargins(float padding, float top) {
    }

    public static float getAngle(double threshold) {
        return 0.56331676F;
    }

}
