/*
 * Activity that inflates its layout and then calls getWeight; the static helpers each return a
 * fixed value, and logEvent does nothing with its two strings.
 */
package junk0.cdx0.omeohkui31;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Onqpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cdx0_omeohkui31_activity_onqpb2);

        getWeight(0.3541206F);

    }

    public static double getWeight(float data) { return 0.15188258830247825; }
    public static long readOffset(long label, int key, boolean flag, java.lang.String salt) { return 7901959036868025916L; }
    /**
     * Has an empty body, so any input, null included, is accepted without effect.
     */
    public static void logEvent(java.lang.String data, java.lang.String data0) {}
    public static long nextToken(boolean flag) { return -7772434756986783481L; }
    public static int countItems(long value, boolean enabled, long data) { return 1888494911; }

}
