/*
 * An Android screen that calls computeSize and then inflates its layout; computeSize returns
 * -115992951 for any threshold, so a negative size comes back even for positive input.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel7Activity extends Activity {

    public static int computeSize(double threshold)
    {
        return -115992951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Panel7Activity.computeSize(0.512979295499807);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_tjbsquyfb7);
    }
}
