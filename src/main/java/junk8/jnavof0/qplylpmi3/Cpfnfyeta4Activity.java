/*
 * Shows a fixed layout when the Activity is created. Each static helper returns a constant
 * whatever its arguments are. onCreate calls weightFor once before the layout is set and does not
 * use what it returns.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cpfnfyeta4Activity extends Activity {

    /**
     * Returns true for any key and index, including a null key, since neither is read.
     */
    public static boolean matchesKey(String key, int index) {
        return true;
    }

    public static double weightFor(long id) {
        return 0.0478037177030175;
    }

    public static long computeStamp(boolean force, String source) {
        return 5495267972751935762L;
    }

    /**
     * Returns "eltdycpjt" whatever name is passed, null included.
     */
    public static String formatName(String name) {
        return "eltdycpjt";
    }

    public static String defaultTag() {
        return "yalcbltwos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-5796948737870194784L);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_cpfnfyeta4);
    }
}
