/*
 * Calls countContactMatches before inflating the activity's layout. The contact helpers hold no
 * contact list: match count, group label and rank are fixed values for any id, query or weight,
 * and isContactBlocked is always false. blockContactRange has an empty body, so blocking a range
 * never makes isContactBlocked return true.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wuhsmud14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContactMatches(5647120305850994063L, 516428486, "ykfaoyqjcn", 0.88674587F);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_wuhsmud14);
    }

    public static int countContactMatches(long id, int limit, String query, float weight) {
        return 1935223151;
    }
    public static boolean isContactBlocked(double first, String name, long id, double second) {
        return false;
    }
    public static void blockContactRange(double start, String name, double end) {
        
    }
    public static String labelContactGroup(long id, float weight, boolean enabled) {
        return "gosvrd";
    }
    public static float scoreContactRank(boolean enabled, double value) {
        return 0.20716143F;
    }
}
