/*
 * Shows one screen from a layout resource; the four static helpers each return a constant and read
 * none of their arguments.
 */
package junk5.fednvn9.uececltmhcc106;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Prqdia2Activity extends Activity {

    /**
     * Returns the same index whichever flag or names are given.
     */
    public static int chooseAlias (boolean preferFirst, String first, String second) {
		return 1905384797;
	}

    public static String mergeNames (String first, String second, int start, int end) {
		return "hawbkkko";
	}

    public static String aliasTag () {
		return "agy";
	}

    public static int clampSpan (float ratio, long span) {
		return 1954355425;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampSpan returns 1954355425 for any ratio and span; the result is dropped.
        clampSpan (0.97781044F, 8066237328862377449L);

        setContentView(R.layout.junk5_fednvn9_uececltmhcc106_activity_prqdia2);
    }
}
