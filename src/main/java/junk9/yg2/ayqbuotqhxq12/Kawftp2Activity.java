/*
 * Displays one screen from its layout resource. Its static helpers return literals independent of
 * their arguments, so isExpired and canMerge report true for any input, and trimRange does
 * nothing.
 */
package junk9.yg2.ayqbuotqhxq12;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kawftp2Activity extends Activity {
	public static long seedValue() {
		return -530177213288590924L;
	}

	public static String labelFor(float concern) {
		return "akotjhmdlx";
	}

	public static boolean isExpired(long accessTime, boolean enable) {
		return true;
	}

	public static boolean canMerge(int bgm, int myAlarm, boolean enable) {
		return true;
	}

	public static void trimRange(int size, int limit) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed value is produced and dropped before inflation.
		seedValue();
		setContentView(R.layout.junk9_yg2_ayqbuotqhxq12_activity_kawftp2);
	}
}
