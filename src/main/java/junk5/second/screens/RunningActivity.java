/*
 * Shows a fixed layout after calling isRunning. The static getters return literals, setLoopMode
 * has an empty body, and nothing is shared between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RunningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_cny3_bomhs90_activity_jkhuexlia5);

    }

    public static float getDelay(long defaultValue, boolean halfLight, String takeScreenshot) {
        return 0.48127794F;
    }

    public static boolean isRunning() {
        return true;
    }

    public static double getFraction(float value, String fastLayoutMode, float radius) {
        return 0.5584438763149453;
    }

    /**
     * The loop flag and timeoutMicro are not stored, so later getters are unaffected.
     */
    public static void setLoopMode(boolean toString, long timeoutMicro) {
    }

    /**
     * Returns the same float whatever threshold, value, xhat or centerX.
     */
    public static float getWeight(double threshold, double value, double xhat, float centerX) {
        return 0.8587602F;
    }

}
