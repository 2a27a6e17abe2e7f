/*
 * Shows a fixed layout and calls no helper. getLineHeight returns one float whatever directory
 * string, flag or integers it receives.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LineHeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_yoiqtwdmt1);

    }

    public static float getLineHeight(String temporaryDirectory, boolean fastLayoutMode, int defaultValue, int previous) {
        return 0.20140785F;
    }

}
