/*
 * An Android screen that inflates its layout and then calls computeSum; the static helpers keep no
 * state, applyDelay is empty, and the rest return literals.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen7Activity extends Activity {

    /**
     * computeSum does no arithmetic and returns -6678097764534277285L, so large seed and stamp
     * values cannot overflow.
     */
    public static long computeSum(long seed, long stamp, String title, int idx)
    {
        return -6678097764534277285L;
    }

    public static boolean isReadable(double factor, float value)
    {
        return true;
    }

    public static void applyDelay(boolean state, long marker)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_edstrm7);
        Screen7Activity.computeSum(3200318138793184786L, 4607394926558539945L, "dfqxetb", 828847604);
    }
}
