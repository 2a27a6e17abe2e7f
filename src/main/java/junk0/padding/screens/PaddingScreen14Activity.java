/*
 * Shows one fixed layout on creation after calling prepare; two static helpers have empty bodies
 * and two return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen14Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_bmtbirmc14);
    }

    public static void prepare()  {
    }

    public static void applyVolume(float level, boolean high, float base) {
    }

    public static int getBitrate(boolean dithering) {
        return -1582973819;
    }

    /**
     * Returns the same string for any mode, a null mode included, because the argument is never
     * dereferenced.
     */
    public static String getCodec(String mode)  {
        return "wavj";
    }
}
