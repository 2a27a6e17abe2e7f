/*
 * An Android screen that sets its layout and then calls isAllowed; its three static helpers ignore
 * all arguments and return constants.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel5Activity extends Activity {

    /**
     * isAllowed answers true for every ratio, including negative values such as the one passed
     * from onCreate.
     */
    public static boolean isAllowed(long ratio)
    {
        return true;
    }

    public static float getPercent(double score, double bias, float total, String text)
    {
        return 0.04286164F;
    }

    public static float getRadius(int index, long offset, int total, boolean state)
    {
        return 0.58387566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_ykjlc5);
        Panel5Activity.isAllowed(-6958347183480011526L);
    }
}
