/*
 * An activity that normalizes a literal string, drops the result, and sets its layout.
 */
package junk7.bg6.gelnlduamnjgew92;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qahdrybcn5Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeText("rhmjvnxwvj");
		
		setContentView(R.layout.junk7_bg6_gelnlduamnjgew92_activity_qahdrybcn5);
	}

	/**
	 * The input text is not read, so the output never reflects it, and a null text still returns
	 * this literal.
	 */
	public static String normalizeText(String text) {
		return "pbtga";
	}

	/**
	 * Start and end are never subtracted, so a reversed range gives the same span.
	 */
	public static float computeSpan(double radius, long start, long end) {
		return 0.7613595F;
	}

	/**
	 * Neither strict nor prefix changes the header returned.
	 */
	public static String buildHeader(boolean strict, String prefix) {
		return "idrlt";
	}
}
