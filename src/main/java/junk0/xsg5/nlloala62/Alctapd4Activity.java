/*
 * Shows one screen. On creation the activity runs the platform's setup, calls the static
 * trackEvent with fixed arguments, and then inflates its layout.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Alctapd4Activity extends Activity {

    /**
     * The body is empty, so each call does nothing and its four arguments are dropped.
     */
    public static void trackEvent(String name,double value, String category, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        trackEvent("odjueinguu", 0.9397441066945353, "ygmwxhhy", "efryhoiws");
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_alctapd4);
    }
}
