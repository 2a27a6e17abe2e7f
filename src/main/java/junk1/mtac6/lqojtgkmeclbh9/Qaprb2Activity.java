/*
 * Creates an activity that calls readTotal, which returns a constant int that is dropped, and then
 * sets its layout.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qaprb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_qaprb2);
    }
    public static int readTotal() {
        return 1541787046;
    }
}
