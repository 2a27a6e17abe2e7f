/*
 * Shows one screen from a layout resource; two helpers return fixed strings and two have empty
 * bodies, so none formats or records text.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qajjadxjc9Activity extends Activity {

    public static String wrapCaption (int width, String caption, float scale) {
		return "yohdjwk";
	}

    public static String formatRange (float start, float end, String unit) {
		return "cvoilg";
	}

    public static void appendNote (String note, boolean newLine, String suffix) {
	}

    public static void logDelay (float factor, long delay) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wrapCaption ignores width, caption and scale and returns a fixed string, which is
        // dropped.
        wrapCaption (1794369739, "orrdxhv", 0.45441735F);

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_qajjadxjc9);
    }
}
