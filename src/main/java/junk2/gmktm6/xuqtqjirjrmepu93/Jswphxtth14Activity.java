package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/**
 * Displays one layout. Its static helpers return constants. onCreate calls booleanFromString,
 * ignores the false it returns, and then sets the content view.
 */
public class Jswphxtth14Activity extends Activity {
	public static double doubleFromInt(int i, float f, String str, float f2) {
		return 0.32144735121952994d;
	}

	public static int constantInt() {
		return -1715079266;
	}

	/**
	 * Neither the string nor the float is read, so even a null string gives false.
	 */
	public static boolean booleanFromString(String str, float f) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromString("hhjtyk", 0.33250362f);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_jswphxtth14);
	}
}
