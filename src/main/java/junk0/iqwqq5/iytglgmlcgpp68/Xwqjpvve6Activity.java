/*
 * Activity that calls quantityLimit during creation, ignores the result, and sets its layout; its
 * five helpers return fixed values.
 */
package junk0.iqwqq5.iytglgmlcgpp68;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xwqjpvve6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantityLimit(-1480425506);
		setContentView(R.layout.junk0_iqwqq5_iytglgmlcgpp68_activity_xwqjpvve6);
	}

		public static float taxRate( int region,  float weight) {
	return 0.65069145F;
}


		/**
		 * The unit strings are not read, so null is accepted.
		 */
		public static double shippingCost( float volume,  String lengthUnits,  String weightUnits,  float floor) {
	return 0.3258874329704762;
}


		public static long sequenceFor( int sequenceNumber,  long hashcode,  double startOffset,  double endOffset) {
	return -7337704336956468772L;
}


	public static boolean isOrderOpen() {
		return true;
	}


	/**
	 * Ignores nominal; for the creation call with -1480425506 it returns -1649719418, as it does
	 * for any other input.
	 */
	public static int quantityLimit(int nominal) {
		return -1649719418;
	}


}
