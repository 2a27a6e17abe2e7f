/*
 * An Android screen whose onCreate does nothing beyond inflating its layout; each of the three
 * static helpers returns a fixed literal whatever its arguments.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel6Activity extends Activity {

    public static float getWeightValue(String tag, boolean active)
    {
        return 0.52455634F;
    }

    public static boolean isOpen()
    {
        return false;
    }

    /**
     * getLabel never reads title, note or bias, so a null title causes no exception.
     */
    public static String getLabel(String title, long note, boolean bias)
    {
        return "vhjmoxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_lhrirx6);
    }
}
