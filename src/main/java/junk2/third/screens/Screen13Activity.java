/*
 * An Android screen that sets its layout and then calls getWidth; its static helpers return fixed
 * values and applyTag is empty, so none depends on its inputs.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen13Activity extends Activity {

    public static int getSlotIndex(float mix, String kind)
    {
        return -786523486;
    }

    public static double getHeight(long span, int level, long amount)
    {
        return 0.16527249383360854;
    }

    /**
     * getWidth returns 0.61931187F whatever number, flag and ratio hold, so the large negative
     * number passed from onCreate feeds into no arithmetic.
     */
    public static float getWidth(long number, int flag, double ratio)
    {
        return 0.61931187F;
    }

    public static double getDepth(int tag, float angle, String value, long begin)
    {
        return 0.22744094625068167;
    }

    /**
     * applyTag does nothing, even with a null value.
     */
    public static void applyTag(String value, int rate)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_haebch13);
        Screen13Activity.getWidth(-6507992731155713620L, 10531972, 0.5760274383899082);
    }
}
