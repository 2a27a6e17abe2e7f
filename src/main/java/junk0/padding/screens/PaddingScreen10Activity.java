package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen10Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed title without side effects, so calling it before the layout changes
        // nothing.
        getArticleTitle();
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_qgkbgqclw10);
    }

    public static String getArticleTitle()  {
        return "pfe";
    }
}
