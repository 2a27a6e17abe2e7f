/*
 * Calls buildTitle, which takes no input and returns a fixed string, then inflates a fixed layout;
 * scaleMargin returns a constant for any margin.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oglxu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_oglxu12);
    }

    public static float scaleMargin(float margin) {
        return 0.33089525F;
    }

    public static String buildTitle() {
        return "uwdce";
    }
}
