/*
 * Calls a static helper to get a header string, discards it, and sets one fixed layout. The
 * helpers return literals or do nothing and never read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(false, 0.9423734F, 0.6014964206422351);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_vfutjumt19);
    }

    public static String buildCaption(long value, double window, double delta, boolean ratio) {
        return "sfsm";
    }

    /**
     * The same string is returned whatever the flag, input or gain.
     */
    public static String makeHeader(boolean start, float input, double gain) {
        return "yqaxjtenv";
    }

    /**
     * The body is empty: no frame is drawn and the arguments are ignored.
     */
    public static void renderFrame(int ratio, int step, boolean matrix, float baseline) {
    }
}
