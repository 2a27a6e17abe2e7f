package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen9Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and the brightness is not applied to the window here.
        getBrightness();
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_unxla9);
    }

    /**
     * Has an empty body, so the theme stays as it is.
     */
    public static void resetTheme(float level, long maximum){
    }

    public static double getBrightness()  {
        return 0.331097830890804D;
    }
}
