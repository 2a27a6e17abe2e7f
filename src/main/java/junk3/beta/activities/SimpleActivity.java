/*
 * Only sets a fixed layout on creation. averageLevel is not called here and returns one float
 * whatever the two values and the weight.
 */
package junk3.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SimpleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hge5_gkgeogwbgw48_activity_jxwqmh3);
}

	 public static float averageLevel(double first, double second, float weight) {return 0.60665786f;}
}
