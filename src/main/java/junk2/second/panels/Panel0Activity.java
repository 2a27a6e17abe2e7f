/*
 * An Android screen that calls getThreshold and then sets its layout; each static helper returns a
 * literal without reading its arguments, and none keeps state.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel0Activity extends Activity {

    public static String getName()
    {
        return "akleaejox";
    }

    /**
     * isValid returns true for every name, null included, because the parameter is never
     * dereferenced.
     */
    public static boolean isValid(String name)
    {
        return true;
    }

    public static float getThreshold(int count, boolean enabled, long number)
    {
        return 0.42965567F;
    }

    public static double getAmount(double bias, int offset)
    {
        return 0.20994304949346632;
    }

    public static float getScale(double level)
    {
        return 0.2706477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold gives 0.42965567F for these arguments as for any others.
        Panel0Activity.getThreshold(13671287, false, 6832040211729865677L);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_nlrtnf0);
    }
}
