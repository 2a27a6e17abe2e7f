/*
 * A screen that calls a static validate helper on a fixed string during creation, then sets its
 * layout. Its helpers return constants or do nothing, whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ValidateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate returns false, but the result is ignored. Creation always continues to
        // setContentView.
        validate("nckfgbln");
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_jgcfcxs4);
    }

    public static boolean isReady() 
        {
        return true;
        }

    public static void record(double first, String second, String third) 
        {}

    public static boolean validate(String first) 
        {
        return false;
        }

}
