/*
 * Displays one layout-backed screen; isSupported returns false for any angles and flag, and
 * onCreate calls it but ignores the answer before setting the content view.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qvkhpjdnv9Activity extends Activity {
	public static boolean isSupported(float angleDeg, float rotateX, boolean endProgress) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.9060652F,0.3716982F,true);
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_qvkhpjdnv9);
	}
}
