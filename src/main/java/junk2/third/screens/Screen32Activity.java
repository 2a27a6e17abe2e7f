/*
 * An Android screen that calls getPivot and then inflates its layout; getNumberValue and getPivot
 * return literals, and both apply methods have empty bodies.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen32Activity extends Activity {

    public static int getNumberValue()
    {
        return -1379729517;
    }

    /**
     * applyStep and applyHint accept any input, null strings included, and change nothing.
     */
    public static void applyStep(String hint, float density, int code)
    {
    }

    public static void applyHint(double range, String title)
    {
    }

    public static double getPivot()
    {
        return 0.7465190641313456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen32Activity.getPivot();
        setContentView(R.layout.junk2_xwvne2_criob39_activity_ykwggvvvp0);
    }
}
