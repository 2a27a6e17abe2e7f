/*
 * Activity that shows one layout. onCreate calls edgeRatio with a negative width and a positive
 * height before setting the content view, and both helpers return fixed floats.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rxqpla12Activity extends Activity{
public static float edgeRatio(boolean first,int width,int height,boolean second) {
return 0.25516135f;
}
public static float cornerRatio(float scale,int count) {
return 0.32669073f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
edgeRatio(false,-1106798364,1036467942,false);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_rxqpla12);
	}
}
