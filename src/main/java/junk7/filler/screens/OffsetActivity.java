/*
 * Creates a screen from one layout after calling a static offset helper. Its five static methods
 * return constants or do nothing and share no fields, so any call order gives the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.02499181F, 1738408943, 0.3450059841115771);

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_blowt0);

    }

    public static float parseScale(String paramString)
    {
        return 0.83653F;
    }

    public static float computeOffset(float paramFloat, int paramInt, double paramDouble)
    {
        return 0.30182433F;
    }

    public static int blendValues(float paramFloat1,float paramFloat2,float paramFloat3,int paramInt)
    {
     return 748171676;
    }

    /**
     * Empty body: no delay happens for any arguments.
     */
    public static void applyDelay(long paramLong, double paramDouble, int paramInt)
    {
    }

    public static boolean isReady()
    {
      return false;
    }

}
