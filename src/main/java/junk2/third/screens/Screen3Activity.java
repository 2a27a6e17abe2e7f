/*
 * An Android screen that calls buildText before setting its layout; each of its five static
 * helpers returns one literal and reads neither its arguments nor any state.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen3Activity extends Activity {

    /**
     * buildText ignores factor and code, so it returns the same text for any input.
     */
    public static String buildText(double factor, String code)
    {
        return "vylrci";
    }

    public static long getIdent(int level, String label)
    {
        return 3920509164777310134L;
    }

    public static float getShare(double factor, String kind, long marker)
    {
        return 0.23465031F;
    }

    /**
     * getOrder returns 3271120093315833356L whether active is true or false and whatever title,
     * limit and number hold.
     */
    public static long getOrder(String title, double limit, boolean active, long number)
    {
        return 3271120093315833356L;
    }

    public static String getPrefix()
    {
        return "wgygloaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.buildText(0.16289183859414402, "gxgnstcv");
        setContentView(R.layout.junk2_xwvne2_criob39_activity_brxojj3);
    }
}
