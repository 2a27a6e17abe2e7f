/*
 * On creation sets one layout, then calls two static getters whose constant results are not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_qsvubxv4);
readRatio();
        computeRatio(2625986036978676914l, 4346281844673355817l);
    }

    public static int readCounter() {
      return -1899664150;
    }

    public static float readRatio() {
      return 0.90244514F;
    }

	
	
    /**
     * Neither long argument is read, so even values near Long.MAX_VALUE cannot overflow here; the
     * same float comes back each time.
     */
    public static float computeRatio(long first, long second) {
        return 0.37750888f;
    }
	
}
