/*
 * Shows one screen from its layout resource. Each static helper returns a constant whatever its
 * inputs, and onCreate calls booleanFromInt once, ignoring its true result, before setContentView.
 */
package junk2.gmktm6.xuqtqjirjrmepu93;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fdlyxjhja12Activity extends Activity {
	public static String stringFromLong(long j, float f, int i) {
		return "xasasqr";
	}

	public static double doubleFromDouble(double d) {
		return 0.026553394233887473d;
	}

	public static boolean booleanFromInt(int i, double d) {
		return true;
	}

	/**
	 * The three arguments never affect the result, so any call yields the same negative int.
	 */
	public static int intFromInt(int i, int i2, long j) {
		return -1254666626;
	}

	public static float floatFromDouble(double d) {
		return 0.9362942f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromInt(-456945524, 0.9605981176588495d);
		setContentView(R.layout.junk2_gmktm6_xuqtqjirjrmepu93_activity_fdlyxjhja12);
	}
}
