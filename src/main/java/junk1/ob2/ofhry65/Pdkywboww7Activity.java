package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pdkywboww7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-156836000, "svqwc", 0.7432940504222645, 1820046988);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_pdkywboww7);
    }

    public static double getRatio() {
        return 0.6360952373606829;
    }

    /**
     * The string a is never read, so null is accepted and every call returns the same key.
     */
    public static String buildKey(int timeout, String a, double b, int limit) {
        return "txv";
    }
}
