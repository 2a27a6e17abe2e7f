package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen8Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed id and changes no state, so the call does not affect this screen.
        getReminderId();
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_kgppqcj8);
    }

    public static int getReminderId(){
        return 19560742;
    }
}
