/*
 * Activity that inflates a fixed layout and only then calls checkUpdate, whose body is empty. The
 * version helpers return constants, so the reported version, ratio and beta flag never vary.
 */
package junk0.nx2.bfqngd102;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iuwovv3Activity extends Activity {
    public static double getAppVersion(){
        return 0.8619807759213598;
    }
    public static void checkUpdate(float unit, double widthStr){}
    /**
     * Empty body; the width passed in is ignored.
     */
    public static void logVersion(double cachedWidth){}
    public static float getReleaseRatio(){
        return 0.4418282f;
    }
    public static boolean isBetaBuild(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx2_bfqngd102_activity_iuwovv3);
        Iuwovv3Activity.checkUpdate(0.5617624f, 0.8241397148750507);
    }
}
