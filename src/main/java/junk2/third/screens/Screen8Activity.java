/*
 * An Android screen that calls getMarker and then sets its layout; getAdjusted and getMarker each
 * return one literal and never read thickness, active, flag or scale.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen8Activity extends Activity {

    public static double getAdjusted(double thickness)
    {
        return 0.37126422313734864;
    }

    public static long getMarker(boolean active, boolean flag, float scale)
    {
        return 6518646463953936086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.getMarker(true, false, 0.87657803F);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_scpumapp8);
    }
}
