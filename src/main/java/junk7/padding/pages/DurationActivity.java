/*
 * Converts a long through a static helper before setting one layout; the result is not kept.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(9178073576128324105L);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_uyycjwvu12);

    }

    /**
     * The large long passed from onCreate is not read, so no rounding occurs.
     */
    public static float convertDuration(long l) {
        return 0.3635323F;
    }

    public static boolean isRunning()
    {
        return true;
    }
}
