/*
 * The activity only sets its layout when created. listStamp and listLimit are not called here;
 * both return fixed long values, and listStamp ignores its arguments.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vvynvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_vvynvv10);
    }

    public static long listStamp(int first, long second) {
        return 7569043958598431157L;
    }

    public static long listLimit() {
        return -1049498797316279907L;
    }
}
