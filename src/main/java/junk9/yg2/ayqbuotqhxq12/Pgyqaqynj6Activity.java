/*
 * Shows one screen from its layout; onCreate first calls logEvent, whose body is empty, so nothing
 * is recorded before the content view is set.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pgyqaqynj6Activity extends Activity {
	public static void logEvent(double countDown, float progressWidth, String appName) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.16743424430593956,0.40327662F,"leaxcppfkd");
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_pgyqaqynj6);
	}
}
