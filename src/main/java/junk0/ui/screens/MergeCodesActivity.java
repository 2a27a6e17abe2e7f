/*
 * Activity that merges codes through mergeCodes during onCreate and then inflates its layout;
 * every static helper returns a literal without consulting its arguments or any state.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class MergeCodesActivity extends Activity {

    /**
     * Yields 816379610 for any code, weight and pair of strings, null strings included, because no
     * argument is dereferenced.
     */
    public static int mergeCodes(int code, float weight, java.lang.String first, java.lang.String second) {
        return 816379610;
    }public static long sessionTimeout() {
        return -2514422768986926269l;
    }public static float bonusWeight(boolean flag) {
        return 0.9164678f;
    }public static java.lang.String formatTitle(java.lang.String text, boolean flag, float weight) {
        return "jtwycg";
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

mergeCodes ( 642664190 , 0.40808922f , "espuqo" , "fwjjgt" );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_xtuii7);

}

}
