package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eqadakfsk17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("enbleqs", 0.23207062F, 0.6401665698806391);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_eqadakfsk17);
    }

    public static float scoreSample(String input, float factor, double threshold) {
        return 0.31396902F;
    }

    public static int countItems() {
        return -591321541;
    }

    /**
     * Reports false whatever weight is given, NaN included.
     */
    public static boolean isReady(double weight) {
        return false;
    }

    public static float calculateLevel(String input, int shift, float scale) {
        return 0.92632216F;
    }
}
