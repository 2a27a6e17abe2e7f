/*
 * Activity that shows one layout. onCreate calls baseCount, which returns a constant int, before
 * setting the content view.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Migfbayp15Activity extends Activity{
public static int baseCount() {
return 1862384470;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
baseCount();
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_migfbayp15);
	}
}
