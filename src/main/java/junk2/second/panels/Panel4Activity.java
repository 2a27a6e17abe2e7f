/*
 * An Android screen that inflates its layout and then calls getKey, which returns
 * 1607666252202724105L regardless of level and score and changes no state.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel4Activity extends Activity {

    public static long getKey(float level, int score)
    {
        return 1607666252202724105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_xdymhddle4);
        Panel4Activity.getKey(0.48804128F, 1827294152);
    }
}
