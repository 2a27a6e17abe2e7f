/*
 * An Android screen that inflates its layout and then calls getDensity; both static helpers return
 * fixed doubles and ignore their parameters.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen14Activity extends Activity {

    public static double getDensity(float count, int label, boolean enabled, String tag)
    {
        return 0.45567049377151136;
    }

    /**
     * getSpeed returns 0.643068474936804 for any tag, null included, since the tag is never read.
     */
    public static double getSpeed(String tag)
    {
        return 0.643068474936804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_gvmtddbci14);
        Screen14Activity.getDensity(0.3736959F, -289364369, true, "eniy");
    }
}
