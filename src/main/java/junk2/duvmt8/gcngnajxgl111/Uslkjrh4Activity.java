/*
 * onCreate calls buildTag, discards its string and then sets the layout. encodeLabel, buildTag and
 * hashPair each return a fixed literal regardless of their parameters, and syncFlags has an empty
 * body, so none of these helpers read or change any state.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uslkjrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,false,0.03601093626833951,6767196105687856511L);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_uslkjrh4);
    }

    public static String encodeLabel(double width, boolean parent, float r, long angle) {
        return "iescavyjkc";
    }

    public static String buildTag(boolean autoplay, boolean steps, double score, long resourceId) {
        return "htlkans";
    }

    public static void syncFlags(int endIndex, boolean newValue, boolean required, boolean buttonPressed) {
    }

    public static long hashPair(String state, String output) {
        return 3552147041755016351L;
    }
}
