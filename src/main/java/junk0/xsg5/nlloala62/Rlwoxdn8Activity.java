/*
 * Shows one screen. onCreate passes fixed values to sendNotice, whose empty body does nothing, and
 * then inflates the layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rlwoxdn8Activity extends Activity {

    /**
     * Message, priority, urgency and channel are all ignored.
     */
    public static void sendNotice(String message, double priority, boolean urgent, int channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("eblgqis", 0.41971686562217236, false, -1643829321);
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_rlwoxdn8);
    }
}
