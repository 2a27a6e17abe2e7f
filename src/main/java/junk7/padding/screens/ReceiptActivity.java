/*
 * Android activity that calls getReceiptFooter and then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReceiptActivity extends Activity {
	
	
    /**
     * Returns one fixed string for any pair of longs.
     */
    public static String getReceiptFooter(long first, long second) {
        return "byiohtr";
    }
	@Override public void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
    getReceiptFooter(-6958548292202963503l, -1137085206743175599l);
	  setContentView(R.layout.junk7_khik0_jbbjhkowvre45_activity_suynyxrdx2);
	}

}
