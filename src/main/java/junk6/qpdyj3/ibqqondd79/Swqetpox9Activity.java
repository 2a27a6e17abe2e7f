/*
 * Calls pickLong for a long it discards, then inflates the layout. The helpers share no state, and
 * each returns its own constant.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Swqetpox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLong("fguljmik", -1084437237, true, 0.4000137f);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_swqetpox9);
    }

    public static String labelText(String text, boolean enabled, long stamp) {
        return  "owyetfi";
    }

    public static int readInt(boolean enabled, String text) {
        return  1726298139;
    }

    public static int countLabel(String text) {
        return  1821363889;
    }

    /**
     * Returns one value for any text, count, flag and ratio, so a null text or a negative count
     * such as the one passed from onCreate is accepted.
     */
    public static long pickLong(String text, int count, boolean enabled, float ratio) {
        return  7285293437962838681L;
}

}
