/*
 * Activity showing one fixed layout; onCreate first calls getArticleId(true) and throws the id
 * away. The article helpers return constants, so votes, helpfulness and the built string do not
 * reflect their inputs.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yajblwe2Activity extends Activity {
    public static long getArticleId(boolean resolve){
        return -7828223729892745205L;
    }
    public static int getVoteCount(int height, float y, float outerWidth){
        return 1893488466;
    }
    /**
     * True for every width and text, null text included.
     */
    public static boolean isHelpful(double width, String text){
        return true;
    }
    public static String buildHelpUrl(String cls, long opacity, boolean outerWidth, String priority){
        return "qoyjm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yajblwe2Activity.getArticleId(true);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_yajblwe2);
    }
}
