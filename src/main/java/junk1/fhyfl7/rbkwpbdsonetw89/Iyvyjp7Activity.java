/*
 * Activity that shows one layout; sendMessage and notifyUser have empty bodies, and the other
 * helpers return fixed values regardless of retries, probability or offset.
 */
package junk1.fhyfl7.rbkwpbdsonetw89;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iyvyjp7Activity extends Activity {
	public static long getTimeout(int maxRetries, float probability) {
		return -1949328622793520956L; // expect -1949328622793520956 (long)
	}
	public static int computeHash(double chance, long offset, int retries, float threshold) {
		return 1288946049; // expect 1288946049 (int)
	}
	public static String getSubject() { return "tpyxcenv"; }
	public static void sendMessage(String from, String to) {}
	public static void notifyUser(long seed, float progress, String message) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is delivered, because sendMessage ignores both addresses; this call only
		// precedes the layout inflation.
		sendMessage("mxxkpgeav", "nmvwkbo");
		setContentView(R.layout.junk1_fhyfl7_rbkwpbdsonetw89_activity_iyvyjp7);
	}
}
