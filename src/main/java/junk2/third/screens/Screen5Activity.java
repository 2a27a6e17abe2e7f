/*
 * An Android screen that inflates its layout and then calls buildHint, which returns one fixed
 * string no matter its key, valid flag or kind, and reads no state.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen5Activity extends Activity {

    public static String buildHint(String key, boolean valid, long kind)
    {
        return "veia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_qeiips5);
        Screen5Activity.buildHint("budgtwd", false, 7079158770142436455L);
    }
}
