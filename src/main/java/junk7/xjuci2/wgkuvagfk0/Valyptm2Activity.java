/*
 * Scales a fixed count before inflating the layout and ignores the double returned; hashing,
 * tallying and clamping here all return constants.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Valyptm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-2361153793184514022L);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_valyptm2);

    }
    public static double scaleTime(long count){return 0.06226620779794112;}
    /**
     * Every tag, including null, maps to the same long, since tag is never read.
     */
    public static long hashName(String tag){return 6582441493694912281L;}
    public static long tallyLength(String tag, long ratio, float index){return -8790837245127978014L;}
    public static int clampCount(int far, float tag){return -1856851474;}
}
