/*
 * isAllowed returns true for every argument, including extreme long values such as those passed
 * from onCreate. onCreate makes that call before setting the screen's layout.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qkxrdnyog9Activity extends Activity {

    public static boolean isAllowed(double y, long min, long generation) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.30283309453231555, -3937884727154310081L, -6703364476988356791L);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_qkxrdnyog9);
    }

}
