/*
 * Inflates the layout and then calls storeSample. storeSample and flushBuffer have empty bodies,
 * so nothing is held between them, while expandKey, countSlots and normalizeValue each return one
 * constant.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Otdcjhlfy1Activity extends Activity {

    public static long expandKey(long seed) {
        return 3955173637342792516L;
    }

    public static int countSlots(boolean flag, double ratio, long stamp) {
        return -1533823804;
    }

    public static void storeSample(int index, double a, long stamp, double b) {
    }

    public static float normalizeValue(double value) {
        return 0.14808965f;
    }

    public static void flushBuffer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_otdcjhlfy1);
         // storeSample ignores all four arguments, so calling it after setContentView records
         // nothing.
         Otdcjhlfy1Activity.storeSample(488427825, 0.013951307578656147, -4499792156893648985L, 0.08380239176447934);
    }
}
