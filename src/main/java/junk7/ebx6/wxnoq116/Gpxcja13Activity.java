/*
 * On creation this screen calls count, which returns the same int on every call, and then sets its
 * layout from the generated resource class.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gpxcja13Activity extends Activity {

    public static int count() {
        return 1654438763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_gpxcja13);
    }

}
