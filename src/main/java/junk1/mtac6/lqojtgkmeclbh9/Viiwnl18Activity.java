/*
 * Creates an activity that calls readOpacity and then sets its layout. Each helper returns a
 * constant or does nothing, so no arguments affect results.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Viiwnl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_viiwnl18);
    }
    public static int readBucket(int count, boolean flag, int otherCount, double ratio) {
        return 1365408525;
    }
    public static float readOpacity() {
        return 0.4210081F;
    }
    public static int readGap(int count, int otherCount) {
        return -966696019;
    }
    /**
     * Empty body; the stamp is not read.
     */
    public static void applyRefresh(long stamp) {
    }
}
