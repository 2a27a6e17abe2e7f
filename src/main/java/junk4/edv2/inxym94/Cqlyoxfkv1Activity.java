/*
 * Activity that calls isVisible and then inflates its layout; setMargin has an empty body and
 * isVisible returns true.
 */
package junk4.edv2.inxym94;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cqlyoxfkv1Activity extends Activity {

	public static void setMargin(float value) {}

	/**
	 * value is not read, so the answer is true for any float, including NaN.
	 */
	public static boolean isVisible(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.70607454F);
		setContentView(R.layout.junk4_edv2_inxym94_activity_cqlyoxfkv1);
	}

}
