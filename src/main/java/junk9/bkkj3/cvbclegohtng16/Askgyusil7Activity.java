/*
 * Calls nameCameraShot, then inflates the activity's layout. The camera helpers are independent
 * static methods with no shared fields, and each returns a hard-coded value. Readiness is always
 * true, and zoom, exposure, shot name and frame scale never vary with their inputs.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Askgyusil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameCameraShot(-190791911, "mkdpawbq");
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_askgyusil7);
    }

    public static double readCameraZoom() {
        return 0.5996475621955043D;
    }
    public static boolean isCameraReady(double value, boolean enabled, float level) {
        return true;
    }
    public static float scoreCameraExposure(double first, double second, boolean enabled, float level) {
        return 0.306301F;
    }
    public static String nameCameraShot(int id, String prefix) {
        return "brvojjdoyr";
    }
    public static float scaleCameraFrame(long start, int count, long end, float level) {
        return 0.45166898F;
    }
}
