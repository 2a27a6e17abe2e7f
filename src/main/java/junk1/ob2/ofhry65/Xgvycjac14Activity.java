package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xgvycjac14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(3304885364675331069L, -1012781691, -5894658303627606414L);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_xgvycjac14);
    }

    public static boolean isExpired(long threshold, double limit) {
        return false;
    }

    public static double computeFraction(float base, int count) {
        return 0.2974515897487524;
    }

    /**
     * No arithmetic is done on code, weight or score, so no overflow can occur and the result is
     * identical for every call.
     */
    public static long mixValues(long code, int weight, long score) {
        return 5546715228411065612L;
    }

    public static int computeIndex(double limit, long score, boolean reverse) {
        return 1687160220;
    }

    public static double scaleValue(int shift) {
        return 0.6841223393403874;
    }
}
