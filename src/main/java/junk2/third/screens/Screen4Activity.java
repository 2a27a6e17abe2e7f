/*
 * An Android screen that inflates its layout and then calls getSpan; the static helpers keep no
 * state and return constants without reading their arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen4Activity extends Activity {

    /**
     * isAvailable returns true for every title, null or empty included.
     */
    public static boolean isAvailable(String title)
    {
        return true;
    }

    public static float getOpacity()
    {
        return 0.04689151F;
    }

    public static float getSize(long seed)
    {
        return 0.6634823F;
    }

    /**
     * getSpan returns 8201219329410987031L for any speed, limit and rate, such as the negative
     * limit passed in onCreate.
     */
    public static long getSpan(float speed, int limit, double rate)
    {
        return 8201219329410987031L;
    }

    public static String getHint()
    {
        return "xonnwls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_mkrhim4);
        Screen4Activity.getSpan(0.046744585F, -96365126, 0.08294047463328269);
    }
}
