/*
 * Sets its layout, then calls makeSummary and discards the string. The bucket helpers return fixed
 * ints for any input, so every value maps to the same bucket.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mijle10Activity extends Activity {
    public static void logMetric(double phase, String id, double span, double ttl) {
    }

    public static int pickBucket(double cap, boolean id) {
        return 1729422208;
    }

    public static int bucketOf(double snapshot) {
        return 695508280;
    }

    public static String makeSummary() {
        return "qeh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_mijle10);
        // Runs after inflation but reads no views, so the two calls could be swapped.
        makeSummary();
    }
}
