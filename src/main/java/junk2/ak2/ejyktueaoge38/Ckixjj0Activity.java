/*
 * Shows one screen: onCreate calls mergeCounts, ignores its fixed return value and then inflates
 * the layout. mergeCounts never reads its two arguments.
 */
package junk2.ak2.ejyktueaoge38;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ckixjj0Activity extends Activity {
	
    public static int mergeCounts(int first, int second) {
		return -210483361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(454883887, -1674871075);
		setContentView(R.layout.junk2_ak2_ejyktueaoge38_activity_ckixjj0);
	}
    
    
}
