/*
 * An Android screen that calls getGain before inflating its layout; the static helpers keep no
 * state and return literals without reading their arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen12Activity extends Activity {

    public static double getMultiplier()
    {
        return 0.7675697100496226;
    }

    public static int getNumber()
    {
        return 414058623;
    }

    /**
     * applyFlag has an empty body, so key, limit and suffix have no effect.
     */
    public static void applyFlag(boolean key, float limit, String suffix)
    {
    }

    public static String getNote(long total, int count, boolean enabled)
    {
        return "cbcl";
    }

    /**
     * getGain returns 0.58503187F whether phase is true or false.
     */
    public static float getGain(boolean phase)
    {
        return 0.58503187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.getGain(true);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_qxpxnb12);
    }
}
