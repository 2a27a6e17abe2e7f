/*
 * Shifts a time span in onCreate without keeping the result, then sets the layout. Its other
 * helpers report a fixed line count, ratio and stock flag.
 */
package junk6.jjhjim1.smwxxscmgldip127;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qchtxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(-8885028121459604640L);
        setContentView(R.layout.junk6_jjhjim1_smwxxscmgldip127_activity_qchtxj1);
    }

    /**
     * Returns the same long for any span, so no arithmetic on the span can overflow here.
     */
    public static long shiftTime(long span) {
        return -4986005679750705483L;
    }

    public static int countLines() {
        return -769346937;
    }

    public static float scoreRatio(double deposit, long fine) {
        return 0.73942363F;
    }

    public static boolean hasStock() {
        return false;
    }
}
