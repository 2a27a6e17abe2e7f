/*
 * Shows one layout on creation after calling its single static helper, which returns the same
 * small float regardless of the three values passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlankTwoActivity extends Activity {
public static float scaleSample(float j, long f, double u){return 0.009058356F;}


    
	@Override
public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
BlankTwoActivity.scaleSample(0.3472705F, -6033450385956662680L, 0.8566656484101095);
setContentView(R.layout.junk2_ah8_kwlvwgghfrkls13_activity_vjaebdybp2);
}

}
