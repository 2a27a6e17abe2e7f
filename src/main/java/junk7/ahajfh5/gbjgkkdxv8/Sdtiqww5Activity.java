/*
 * After setting its layout it calls calculateLimit with literal arguments and drops the int; the
 * three static helpers return fixed values and read neither their parameters nor any shared field.
 */
package junk7.ahajfh5.gbjgkkdxv8;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sdtiqww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahajfh5_gbjgkkdxv8_activity_sdtiqww5);

        calculateLimit(false, 0.26715516873606415, -7367574273706758341L);
    }

    static public int calculateLimit(boolean flag, double value, long time)
    {
        return 2027322721;
    }
    /**
     * flavor is not parsed, so a null or empty string gives the same rate as any other.
     */
    static public double parseRate(String flavor)
    {
        return 0.5455106132314196;
    }
    static public boolean checkAccess(long timestamp, boolean reset, float score)
    {
        return true;
    }
}
