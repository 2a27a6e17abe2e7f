/*
 * An Android screen that calls getCode before setting its layout; its static helpers read no
 * arguments and no state and return constants, while applyLabel has an empty body.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen10Activity extends Activity {

    /**
     * applyLabel does nothing for any level, bias or caption, a null caption included.
     */
    public static void applyLabel(int level, float bias, String caption)
    {
    }

    public static float getPart(int re, long part, long rate)
    {
        return 0.08626163F;
    }

    public static String getCode(boolean visible, String key, float global)
    {
        return "jrxby";
    }

    /**
     * getSeq returns 5747833887436989944L no matter the prefix, part or density.
     */
    public static long getSeq(String prefix, int part, long density)
    {
        return 5747833887436989944L;
    }

    public static double getFraction(String note, boolean active, int rating)
    {
        return 0.3531720414156445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.getCode(false, "oeicvjwiry", 0.04774648F);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_fesssi10);
    }
}
