/*
 * Only inflates its layout on creation. Its one static helper is not called here and returns a
 * fixed string.
 */
package junk5.fsydjc4.gmsqgvd125;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ltoxwimak0Activity extends Activity {
    /**
     * Returns the same caption for any id, source, scale and seed.
     */
    public static String buildCaption(int id, double source, long scale, int seed) {
        return "amb";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_fsydjc4_gmsqgvd125_activity_ltoxwimak0);
    }
}
