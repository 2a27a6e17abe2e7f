/*
 * Shows one layout on creation after calling deriveRatio; each helper returns a fixed string,
 * float or int with no use of its arguments.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Skgojbf5Activity extends Activity {

    public static String labelName() {
        return "nceyx";
    }

    public static float deriveRatio(int neat, int offset, double durs) {
        return 0.8343761F;
    }

    /**
     * The count is the same negative int for every input, so callers cannot assume it is zero or
     * above.
     */
    public static int countOf(int position, String label, long value)
    {
        return -1118730369;
    }

    public static String tagFor(float degrees)
    {
        return "mswfuus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio(-691127222, -1592466812, 0.008370677771504798);
        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_skgojbf5);
    }
}
