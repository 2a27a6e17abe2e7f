/*
 * Inflates the activity's layout and does nothing else in onCreate. The three static gallery
 * helpers each return a constant, whatever album, filter, scale or limit is passed.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aephucljg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_aephucljg12);
    }

    public static long computeGalleryStamp() {
        return 1274166941675385831L;
    }
    public static String labelGalleryHeader() {
        return "laywnu";
    }
    public static int countGalleryItems(String album, String filter, double scale, int limit) {
        return -856461218;
    }
}
