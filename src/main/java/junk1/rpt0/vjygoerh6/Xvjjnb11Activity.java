/*
 * An activity that sets its layout and then calls getArchiveName, which returns the same fixed
 * string literal every time.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xvjjnb11Activity extends Activity {

    public static String getArchiveName() {
        return "gfuuvqlquv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_xvjjnb11);
        getArchiveName();
    }
}
