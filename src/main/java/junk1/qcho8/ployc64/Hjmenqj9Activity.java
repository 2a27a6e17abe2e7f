/*
 * An activity that calls computeChecksum and then shows its layout. The four static helpers share
 * no state, and each value-returning one yields a constant that does not depend on its arguments.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hjmenqj9Activity extends Activity {

    public static long computeBalance(int a, int b, boolean c, boolean d) {
        return -3845847889655790770L;
    }

    public static int computeChecksum(int r, int a, String z) {
        // The subtraction is folded at compile time: 1578287798 - 1279439872 = 298847926, which
        // fits in an int, so every call returns 298847926.
        return 1578287798 - 1279439872;
    }

    public static void applyFlags(int i, boolean b, boolean b1) {}

    public static int getCode(long rnd) {
        return -1525963132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1993726632, 40859582, "wcegpirqq");
        setContentView(R.layout.junk1_qcho8_ployc64_activity_hjmenqj9);
    }
}
