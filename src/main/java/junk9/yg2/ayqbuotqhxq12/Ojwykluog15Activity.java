/*
 * Shows one screen built from its layout resource; mergeText and measureDelta return fixed values
 * and never read their parameters, so onCreate's call to mergeText before inflation has no visible
 * effect.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ojwykluog15Activity extends Activity {

	public static String mergeText(String prefix, String hero, double gain, float speedMul) {
		return "gjbx";
	}


	public static double measureDelta(String a, int b, String c) {
		return 0.2575087553184736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeText("xwynfhkba","lyclugkhi",0.3899479703199188,0.6763219F);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_ojwykluog15);
	}
}
