package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pdvpv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_pdvpv5);
        applyTag(1368834708781454560L, "ebijkjq");
    }

    public static double computeLevel(String format, boolean longFlag) {
        return 0.954698845294513;
    }

    public static long getTimeout() {
        return -162730203713146189L;
    }

    /**
     * No argument is read, so null strings and a NaN count return the same score.
     */
    public static float scoreEntry(String label, double count, boolean active, String factor) {
        return 0.1966191F;
    }

    public static void applyTag(long scale, String input) {
    }
}
