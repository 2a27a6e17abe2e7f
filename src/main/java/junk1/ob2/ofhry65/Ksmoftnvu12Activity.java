package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ksmoftnvu12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_ob2_ofhry65_activity_ksmoftnvu12);
    }

    public static String getCaption() {
        return "sygxdo";
    }

    /**
     * Shift, rate and factor are never read, so the ratio never varies.
     */
    public static float computeRatio(float shift, long rate, double factor) {
        return 0.29112148F;
    }
}
