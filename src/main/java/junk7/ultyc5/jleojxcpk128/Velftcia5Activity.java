/*
 * Shows a screen from one layout resource after calling defaultAlpha, which takes no arguments and
 * returns a fixed float that onCreate discards.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Velftcia5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);defaultAlpha();
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_velftcia5);
    }

    public static float defaultAlpha() {
        return 0.3167529f;
    }

}
