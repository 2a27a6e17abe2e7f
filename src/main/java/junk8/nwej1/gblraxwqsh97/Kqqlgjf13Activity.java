/*
 * Activity that shows one layout. After setting the content view, onCreate calls bufferLimit,
 * which returns a fixed negative int.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kqqlgjf13Activity extends Activity{
public static int bufferLimit() {
return -1514404095;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_kqqlgjf13);
bufferLimit();
	}
}
