/*
 * Shows a screen from one layout resource after calling updateBounds, whose body is empty.
 * pickSlot returns the same int for either value of its boolean argument.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ycsnlkwgn8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);updateBounds(0.9802088699692504, 0.63541731144746);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_ycsnlkwgn8);
    }

    public static void updateBounds(double padding, double score) {
    }

    public static int pickSlot(boolean level) {
        return 1694182773;
    }

}
