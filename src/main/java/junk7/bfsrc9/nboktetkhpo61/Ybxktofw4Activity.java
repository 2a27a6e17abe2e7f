/*
 * An activity that calls describeRange with literal bounds, drops the returned text, and then sets
 * its content view.
 */
package junk7.bfsrc9.nboktetkhpo61;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ybxktofw4Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeRange(0.4471801F, -8315570778964585552L);
		
		setContentView(R.layout.junk7_bfsrc9_nboktetkhpo61_activity_ybxktofw4);
	}

	/**
	 * The bounds are neither compared nor formatted, so the same short string comes back for any
	 * pair.
	 */
	public static String describeRange(float minValue, long maxValue) {
		return "eumn";
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}
}
