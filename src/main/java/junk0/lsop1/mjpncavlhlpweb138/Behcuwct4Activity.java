/*
 * Activity that inflates one fixed layout in onCreate; its static helpers return constants and
 * ignore their arguments.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Behcuwct4Activity extends Activity {
    public static int getBatchSize(){
        // Always -1196414161, whatever the caller passes or needs.
        return -1196414161;
    }
    public static String formatExpiry(long expiry){
        return "loqkhb";
    }
    public static boolean isDiscounted(double price, int region){
        return false;
    }
    public static String getCouponCode(int prefix){
        return "akptbh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call leaves the screen unchanged.
        Behcuwct4Activity.getCouponCode(-534952425);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_behcuwct4);
    }
}
