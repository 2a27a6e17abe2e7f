/*
 * Activity that inflates a fixed layout and only then calls resetCredentials, whose body is empty.
 * The other static helpers return constants, so no token, session or timeout value depends on the
 * arguments passed.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hydaslrxk1Activity extends Activity {
    public static float getOpacity(boolean paddingTop, boolean unit){
        return 0.022691429f;
    }
    public static String getAuthToken(boolean url, String index, float indices){
        return "xtowjhplv";
    }
    /**
     * Returns false for any interval, so no session is ever reported as expired.
     */
    public static boolean isSessionExpired(long interval){
        return false;
    }
    public static void resetCredentials(){}
    public static float getTimeoutSeconds(String locator){
        return 0.122846425f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_hydaslrxk1);
        Hydaslrxk1Activity.resetCredentials();
    }
}
