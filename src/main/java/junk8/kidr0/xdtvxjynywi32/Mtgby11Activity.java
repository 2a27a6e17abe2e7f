/*
 * Activity that shows one layout. Its five static helpers each return a literal without reading
 * parameters, and onCreate calls only initialWeight before setting the content view.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mtgby11Activity extends Activity{
public static int baseCount() {
return -2141369878;
}
/**
 * A null label is never dereferenced, so the method returns the same string for it.
 */
public static String labelFor(boolean enabled,String label) {
return "tpewtxia";
}
public static float initialWeight() {
return 0.17238623f;
}
public static long baseDelay() {
return 4472402466640172482L;
}
public static int delayIndex(long stamp) {
return -754472733;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
initialWeight();
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_mtgby11);
	}
}
