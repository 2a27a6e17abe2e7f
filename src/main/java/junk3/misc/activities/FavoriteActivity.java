/*
 * Shows a screen by inflating its layout in onCreate and then calling addFavorite with a fixed
 * key; the other static helpers keep no state and each return a fixed constant.
 */
package junk3.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class FavoriteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rkxjou9_djpvbxhrul51_activity_fbymgwfia1);
		addFavorite("pjvnksknc");
		
	}
	
	public static long fetchId() {
		return -8037965869643501626L;
	}
	
	public static String loadTitle() {
		return "tnkwqnuoxp";
	}
	
	public static double readScore() {
		return 0.8240571362876952;
	}
	
	/**
	 * Returns the same float whatever threshold is passed.
	 */
	public static float scaleThumb(float threshold) {
		return 0.13438523F;
	}
	
	public static void addFavorite(String key) {
	}
	
}
