/*
 * Shows one screen from a layout resource after one call to a helper that returns a fixed long.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Imlmxemps3Activity extends Activity {

    public static long spanLength (int count, long stamp) {
		return 4222356587982330103L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // spanLength ignores both arguments; the result is discarded.
        spanLength (2013492673, -6008211105525791974L);

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_imlmxemps3);
    }
}
