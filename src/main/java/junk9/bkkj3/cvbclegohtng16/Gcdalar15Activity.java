/*
 * Calls countVideoFrames before inflating the activity's layout. Each video helper is static and
 * returns only its own literal, so bitrate, frame count, aspect and tile index are fixed for any
 * input. seekVideoFrame has an empty body, so seeking never changes what the other helpers return.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gcdalar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVideoFrames(0.9082588967342042D);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_gcdalar15);
    }

    public static long computeVideoBitrate(double rate, boolean enabled) {
        return 1814420385068710669L;
    }
    public static int countVideoFrames(double duration) {
        return -1406321587;
    }
    public static float readVideoAspect(long stamp) {
        return 0.90306634F;
    }
    public static int computeVideoTile(int row, int column, String label) {
        return 1992099756;
    }
    public static void seekVideoFrame(boolean first, long stamp, double value, boolean second) {
        
    }
}
