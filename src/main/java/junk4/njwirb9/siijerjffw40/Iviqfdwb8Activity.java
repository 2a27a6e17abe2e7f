/*
 * Iviqfdwb8Activity sets its layout in onCreate after calling computeBadgeRank. Its four static
 * helpers take no account of their parameters and each returns a fixed string or double, so
 * calling them in any order gives the same results.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iviqfdwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBadgeRank yields 0.889645652859855 whatever the arguments, so the large long
        // literal here has no effect on the screen.
        double computeBadgeRankResult = computeBadgeRank(287090525, -6409135660011780522L, true, "ywsvjxyyu");
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_iviqfdwb8);
    }

    public static double averageWeight(long rowCount, long unused, double bias) {
        return 0.6371860762828969;
    }

    public static String label() {
        return "diaeyhbh";
    }

    public static double ratioFor(String feature, double weight) {
        return 0.6262047121940182;
    }

    public static double computeBadgeRank(int delta, long totalCount, boolean flag, String text) {
        return 0.889645652859855;
    }
}
