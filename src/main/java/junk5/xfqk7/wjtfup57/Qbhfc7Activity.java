/*
 * The activity only sets its layout on creation. captionFor and captionSize are not called here;
 * they return fixed strings whatever they are passed, null included.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qbhfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_qbhfc7);
    }

    public static String captionFor(String first) {
        return "toselpdda";
    }

    public static String captionSize(float first) {
        return "gwt";
    }
}
