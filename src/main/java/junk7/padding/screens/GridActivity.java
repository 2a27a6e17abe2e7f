/*
 * Android activity with four static grid helpers that return constants; onCreate calls
 * getGridPadding and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GridActivity extends Activity {
	
	
    public static float computeGridSpan(long id) {
        return 0.37295514f;
    }
    
    /**
     * Index, id and scale are ignored; the gap is a fixed double.
     */
    public static double computeGridGap(int index, long id, float scale) {
        return 0.0894618435756408d;
    }
    
    /**
     * Returns the same negative int for every ratio.
     */
    public static int computeGridCols(double ratio) {
        return -1823327648;
    }
    
    public static double getGridPadding() {
        return 0.488933911228551d;
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    // The returned padding is not stored.
    getGridPadding();
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_wppqyhrjs13);
	}

}
