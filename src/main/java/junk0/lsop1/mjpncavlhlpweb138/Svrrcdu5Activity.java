/*
 * Activity that inflates a fixed layout after calling getWishlistSize and discarding the size. The
 * static helpers return constants independent of their arguments.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Svrrcdu5Activity extends Activity {
    public static int getWishlistSize(){
        return 569757834;
    }
    /**
     * Returns 0.49417806f for any params, including null.
     */
    public static float getPriorityWeight(String params, double outerHeight, long renderers){
        return 0.49417806f;
    }
    public static long getCreatedAt(){
        return 4365704727374239176L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Svrrcdu5Activity.getWishlistSize();
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_svrrcdu5);
    }
}
