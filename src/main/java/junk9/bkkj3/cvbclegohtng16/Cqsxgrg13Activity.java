/*
 * Inflates the activity's layout, then calls drawMapOverlay. drawMapOverlay has an empty body, so
 * nothing is drawn over the layout for any position, alpha or visibility flag.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cqsxgrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_cqsxgrg13);
        drawMapOverlay(1940809282, true, 0.8880501F, 2088575298);
    }

    public static void drawMapOverlay(int x, boolean visible, float alpha, int y) {
        
    }
}
