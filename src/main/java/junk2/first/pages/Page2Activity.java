/*
 * An Android screen whose onCreate calls getLevel and then sets its content view; the five static
 * helpers read none of their parameters and hold no shared state, so their results never depend on
 * input.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page2Activity extends Activity {

    public static String formatName(float value, int number)
    {
        return "iwwvgtak";
    }

    public static String formatTitle(int offset, String label, boolean state, String text)
    {
        return "pklv";
    }

    public static float getLevel(double ratio)
    {
        return 0.23441666F;
    }

    public static int computeStatus(String code, long ratio, int index, String tag)
    {
        return 960280908;
    }

    public static float getOffset(int slot, float degree)
    {
        return 0.28498447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel returns 0.23441666F for this ratio or any other, NaN included.
        Page2Activity.getLevel(0.0023396800585091526);
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_poobxr2);
    }
}
