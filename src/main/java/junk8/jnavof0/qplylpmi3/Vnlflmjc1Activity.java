/*
 * Calls weightOf once, then loads a fixed layout, and the helpers return constants or do nothing
 * whatever their arguments are.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vnlflmjc1Activity extends Activity {

    /**
     * Returns 856514430 for every score, order and id.
     */
    public static int rankOf(double score, boolean ascending, long id, boolean unique) {
        return 856514430;
    }

    public static float weightOf(long id, String name, boolean normalize) {
        return 0.15536529f;
    }

    /**
     * Has an empty body, so no slots are cleared for any threshold or count.
     */
    public static void clearSlots(double threshold, boolean all, int count) {
    }

    /**
     * Has an empty body, so no job is queued or delayed.
     */
    public static void queueJob(long id, boolean priority, long delay) {
    }

    /**
     * Returns "ahw" for any value.
     */
    public static String labelFor(float value) {
        return "ahw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(6626263038273052088L, "npwqfucvb", true);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_vnlflmjc1);
    }
}
