/*
 * Shows one screen from its layout resource; scoreOf, tagText and stampTime each return a fixed
 * literal without reading any argument.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vqggp3Activity extends Activity {
	public static double scoreOf(long base, String status, double bonus, int finalScore) {
		return 0.7637504330912318;
	}

	public static String tagText() {
		return "hhkuqxs";
	}

	public static long stampTime(float ratio, String noiseLevel) {
		return 836355270793045267L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed and discarded before the layout is inflated.
		scoreOf(3051159857733963286L,"ebehjeli",0.3928008238770623,2092813569);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_vqggp3);
	}
}
