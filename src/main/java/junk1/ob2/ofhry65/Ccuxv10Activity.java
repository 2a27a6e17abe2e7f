package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ccuxv10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeName();
        setContentView(R.layout.junk1_ob2_ofhry65_activity_ccuxv10);
    }

    public static float measureWeight(double input) {
        return 0.20668918F;
    }

    public static String buildCode(float threshold, boolean flag, int attempts, int limit) {
        return "gjsfuienb";
    }

    /**
     * Neither string is read, so null arguments cause no exception and any pair hashes to the same
     * value.
     */
    public static long hashPair(String a, String b) {
        return -5634387310841162257L;
    }

    public static String getCodeName() {
        return "wmlcgf";
    }

    public static float computeRating(int count, String name, float base, String label) {
        return 0.17823201F;
    }
}
