/*
 * Activity that sets its layout and then calls recordSample, whose body is empty, so nothing is
 * recorded. isAccepted returns false for any text and count.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lhpvpfmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_lhpvpfmv9);
        // Runs after the view exists but has no effect on it.
        recordSample(0.7597825589103855, 0.4381674347694937, 0.51950115F);
    }

    public static void recordSample(double first, double second, float third) {
    }

    public static boolean isAccepted(String text, int count) {
        return false;
    }

}
