/*
 * onCreate calls renderMessage with literal values, discards the string and sets the content view.
 * renderMessage returns the same string whatever angle, scale, skip or maxEntries are.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Juflwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(0.8415885345138999,0.6618001f,1648132257,1450192100);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_juflwa11);
    }

    public static String renderMessage(double angle, float scale, int skip, int maxEntries) {
        return "mfwjf";
    }
}
