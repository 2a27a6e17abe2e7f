/*
 * An Android screen that calls getNudge before inflating its layout; the five static helpers share
 * no state, and each returns a constant without reading its arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen9Activity extends Activity {

    public static String getKind(long id)
    {
        return "iknoefohu";
    }

    public static long getStep(float level, int rating, boolean enabled)
    {
        return -3967048324231367503L;
    }

    /**
     * getNudge returns 0.14725977F for any title, threshold, value and factor.
     */
    public static float getNudge(String title, float threshold, double value, boolean factor)
    {
        return 0.14725977F;
    }

    public static int getGroup(String code, String prefix)
    {
        return -521986989;
    }

    /**
     * isSet returns true for every suffix, null or empty included.
     */
    public static boolean isSet(String suffix)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.getNudge("fgrl", 0.15418118F, 0.15264427920422585, false);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_txbcap9);
    }
}
