/*
 * Loads one layout and then calls a static getter whose fixed float is discarded; the second
 * getter also returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_akcdpoao11);
        getScaleValue();
    }

    public static float getScaleValue() {
        return 0.54307306F;
    }

    /**
     * Returns a fixed positive long on every call; nothing is computed.
     */
    public static long getTimeoutMillis() {
        return 9213897684646794813L;
    }
}
