package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Festhts13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, "adr");
        setContentView(R.layout.junk1_ob2_ofhry65_activity_festhts13);
    }

    public static long readOffset(boolean enabled, String label) {
        return -7454187441248889385L;
    }

    /**
     * Does nothing with timeout or limit; the body is empty.
     */
    public static void adjustTimer(float timeout, int limit) {
    }

    public static double computeSpeed(float input, int factor, float rate) {
        return 0.16461926666768778;
    }
}
