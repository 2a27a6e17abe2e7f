/*
 * On creation calls roundIndex, which returns a fixed int for any float, then inflates the layout.
 * weighQuery, scoreBlend and readVersion likewise return literals that do not depend on their
 * arguments, and the class has no fields.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class IndexActivity extends Activity {

    public static double weighQuery(String phrase, float context, int size, String id) { return 0.4361189936993536; }

    public static int roundIndex(float limit) { return 454269567; }

    public static float scoreBlend(long delta, float offset, long total) { return 0.10333407F; }
    public static String readVersion() { return "spxeukwhyf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundIndex(0.5363637F);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_ajdliki5);
    }
}
