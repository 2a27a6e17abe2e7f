/*
 * Shows one layout on creation and then calls a static helper; each of the three helpers returns a
 * fixed constant that does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankThirteenActivity extends Activity {
public static double weightValue(double t, boolean u){return 0.7123251125015875;}
public static boolean checkThreshold(int j, double l){return true;}
public static float trimFactor(float h){return 0.22053772F;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_grlipi13);
            BlankThirteenActivity.checkThreshold(-911637299, 0.3667475019024281);
}

}
