/*
 * Screen that calls sendNotice before inflating its layout; sendNotice and prepareJob have empty
 * bodies, so nothing is scheduled, stored or sent.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pnpik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, "svqk", false);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_pnpik6);
    }

    public static void prepareJob(boolean reschedule, boolean persist, long runAt, int offset) {
    }

    /**
     * Returns the same tag for any type, null included, because type and jobVersionMin are never
     * read.
     */
    public static String makeTag(String type, float jobVersionMin) {
        return "vubnb";
    }

    public static void sendNotice(boolean isBeginNotice, String source, boolean weather) {
    }
}
