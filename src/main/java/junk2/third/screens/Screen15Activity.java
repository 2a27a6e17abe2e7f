/*
 * An Android screen that inflates its layout and then calls getLevelCount; the static helpers
 * share no state, return constants and leave their arguments unread.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen15Activity extends Activity {

    /**
     * isMatched returns false for every key, so no key ever matches.
     */
    public static boolean isMatched(String key)
    {
        return false;
    }

    public static float getQuality()
    {
        return 0.7549629F;
    }

    /**
     * getLevelCount returns a negative count, -2052403756, regardless of its four arguments.
     */
    public static int getLevelCount(long shift, boolean phase, long amount, float size)
    {
        return -2052403756;
    }

    public static void applyBonus(float rate, long tag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_gqgcme15);
        Screen15Activity.getLevelCount(-7313699668877102732L, false, 2727388240936621949L, 0.83068734F);
    }
}
