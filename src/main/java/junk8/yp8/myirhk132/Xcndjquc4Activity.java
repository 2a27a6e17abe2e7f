/*
 * Sets the activity's layout, then calls countHelpTopics, which returns the same fixed int on
 * every call.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xcndjquc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_xcndjquc4);
        countHelpTopics();
    }

    public static int countHelpTopics() {
        return 927514074;
    }
}
