/*
 * Shows a fixed layout after calling getOffsetValue. All three static helpers return literals, and
 * none of their arguments affects the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-1628684276260238432L, -3800069850014781480L, -1242684144);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_dtjswb15);

    }

    public static double getProgress() {
        return 0.5442992429040598;
    }

    public static long getOffsetValue(long timeoutMicro, long maxBrightness, int takeScreenshot) {
        return -2777261292124256166L;
    }

    /**
     * A null addressCopy is never read, so it cannot cause an exception here.
     */
    public static double getBitrate(int takeScreenshot, String addressCopy) {
        return 0.9911113946678873;
    }

}
