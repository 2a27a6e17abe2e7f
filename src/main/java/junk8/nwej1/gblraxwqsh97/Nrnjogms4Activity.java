/*
 * Activity that shows one layout. onCreate calls bandCount with a negative count and literal
 * flags, then sets the content view, and bandCount returns a fixed int.
 */
package junk8.nwej1.gblraxwqsh97;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nrnjogms4Activity extends Activity{
public static int bandCount(int count,float scale,boolean first,boolean second) {
return 387457572;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
bandCount(-1648417048,0.32703972f,true,false);
		setContentView(R.layout.junk8_nwej1_gblraxwqsh97_activity_nrnjogms4);
	}
}
