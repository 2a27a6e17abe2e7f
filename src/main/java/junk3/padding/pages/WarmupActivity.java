/*
 * An Android screen that calls the empty static performWarmup method during onCreate and then sets
 * its content view from a layout resource.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WarmupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWarmup();
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_ulpenwtjm4);
    }

    public static void performWarmup() {
    }
}
