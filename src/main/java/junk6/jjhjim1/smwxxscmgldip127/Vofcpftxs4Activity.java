/*
 * Inflates its layout, then computes a volume whose result onCreate ignores. Hours, minutes and
 * seconds do not affect the value returned.
 */
package junk6.jjhjim1.smwxxscmgldip127;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vofcpftxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jjhjim1_smwxxscmgldip127_activity_vofcpftxs4);
        computeVolume(-8567141380680695449L, 0.3325200510390207, 0.46422514677496485);
    }

    public static float computeVolume(long hours, double minutes, double seconds) {
        return 0.41686708F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void pulse(float note, long viewTag, boolean visiblie) {
    }

    /**
     * Rates typing with one constant for any input.
     */
    public static double rateTyping(double times, int weight, String title) {
        return 0.6322954941112879;
    }
}
