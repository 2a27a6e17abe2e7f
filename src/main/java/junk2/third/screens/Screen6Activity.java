/*
 * An Android screen that calls getMask before inflating its layout; its four static helpers share
 * no state, and each returns one literal regardless of input.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen6Activity extends Activity {

    /**
     * getMask returns -1062457380 for any flag and offset, so bit tests on its result give the
     * same outcome every time.
     */
    public static int getMask(long flag, boolean offset)
    {
        return -1062457380;
    }

    public static double getAngle(double limit, int count, int state)
    {
        return 0.6066667166667815;
    }

    public static float getDrift(float factor, boolean level)
    {
        return 0.3994726F;
    }

    public static String getCaption(double volume, float scale, long range)
    {
        return "impwcljui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.getMask(-3116706071630486641L, false);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_xardgn6);
    }
}
