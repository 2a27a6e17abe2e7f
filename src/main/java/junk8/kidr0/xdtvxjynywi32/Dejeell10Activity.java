/*
 * Activity that shows one layout. onCreate calls computeScore with a fixed label and three ints,
 * then sets the content view, and each helper returns a constant.
 */
package junk8.kidr0.xdtvxjynywi32;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dejeell10Activity extends Activity{
public static double scaleByFlag(boolean enabled) {
return 0.7651450308700589;
}
/**
 * The label and ints are not read, so a null label causes no exception here.
 */
public static double computeScore(String label,int first,int second,int third) {
return 0.826580327671969;
}
public static int bucketIndex(double value) {
return 1713287825;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeScore("khbf",523480699,1405992413,2100828522);
		setContentView(R.layout.junk8_kidr0_xdtvxjynywi32_activity_dejeell10);
	}
}
