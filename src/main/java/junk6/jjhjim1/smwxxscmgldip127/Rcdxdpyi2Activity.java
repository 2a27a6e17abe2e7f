/*
 * Sets its layout and then counts unread items, dropping the count. The preview text, rate and
 * message score come from fixed literals, and every argument is ignored.
 */
package junk6.jjhjim1.smwxxscmgldip127;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rcdxdpyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jjhjim1_smwxxscmgldip127_activity_rcdxdpyi2);
        countUnread(false, 0.25807995F, -4450639697603328589L, 0.23215796899315266);
    }

    /**
     * The count does not depend on the scroll flag, times, name or value passed in.
     */
    public static int countUnread(boolean mTopCanScroll, float times, long name, double value) {
        return 1682598140;
    }

    public static String formatPreview(boolean visible, float times, float price, boolean isThread) {
        return "rcg";
    }

    public static double peekRate() {
        return 0.34911138652182705;
    }

    public static double scoreMessage(int width) {
        return 0.9776815388831046;
    }
}
