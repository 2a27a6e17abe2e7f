/*
 * Shows a fixed layout after calling isValid. saveEntry and logEvent have empty bodies, so nothing
 * is saved or logged, and the other helpers return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("boimmcnp");
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_txbhpo7);

    }

    public static void saveEntry(String value, boolean persist, long timestamp) {
    }

    public static long getDeadline(float timeout) {
        return 4343543749985671926L;
    }

    /**
     * Returns false for every value, including null or empty strings.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static void logEvent(long timestamp, int index, String label) {
    }

}
