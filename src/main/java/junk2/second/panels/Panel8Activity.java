/*
 * An Android screen that inflates its layout and then calls getTitleText; both static helpers
 * return literals, getSlot ignores its float value, and neither touches any view or field.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel8Activity extends Activity {

    public static int getSlot(float value)
    {
        return 650351148;
    }

    public static String getTitleText()
    {
        return "eraoejy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_rlxug8);
        Panel8Activity.getTitleText();
    }
}
