/*
 * Shows one layout on creation after calling its single static helper, which returns the same long
 * constant whatever double, flag or float it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankFourActivity extends Activity {
public static long deriveTimestamp(double g, boolean a, float x){return 4576842822011386168L;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankFourActivity.deriveTimestamp(0.19462513919073143, false, 0.554765F);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_factgxb4);
}

}
