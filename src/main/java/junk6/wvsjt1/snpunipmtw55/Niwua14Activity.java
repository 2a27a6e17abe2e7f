/*
 * Defines a screen activity whose banner helpers either return a fixed string or have empty
 * bodies. onCreate inflates the layout, then calls the banner builder.
 */
package junk6.wvsjt1.snpunipmtw55;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Niwua14Activity extends Activity {

	public static String buildBanner(boolean flag, int count, double amount) {
		return "kxqasq";
	}

	public static void hideBanner(double amount, int count) {
	}

	public static void showBanner(double amount, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvsjt1_snpunipmtw55_activity_niwua14);
		buildBanner(true, -1786736305, 0.9728246256293801);
	}
}
