package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qwrxfmfdl11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores offset and count, and the returned value is discarded.
        computeCount(-7315091875053368502L, 0.6968820112959059);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_qwrxfmfdl11);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeCount(long offset, double count) {
        return -859860088;
    }
}
