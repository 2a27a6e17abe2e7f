/*
 * Shows one fixed layout on creation after calling getSecond, whose value is dropped; the three
 * static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen5Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecond(0.5523244250709558D, 932648198);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_jrpnsur5);
    }

    public static long getSecond(double ref, int offset)  {
        return -4585489483267973527L;
    }

    public static int getMinute(String seed) {
        return -1821484012;
    }

    /**
     * Returns the same long for any time, so no conversion of the input takes place.
     */
    public static long getHour(long time)  {
        return -1584881451829587605L;
    }
}
