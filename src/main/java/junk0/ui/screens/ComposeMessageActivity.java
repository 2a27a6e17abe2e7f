/*
 * Activity that builds a message string through composeMessage while being created and then
 * displays its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ComposeMessageActivity extends Activity {

    /**
     * Returns the same literal for every text, weight, id and factor.
     */
    public static java.lang.String composeMessage(java.lang.String text, float weight, long id, double factor) {
        return "gponyn";
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

composeMessage ( "toea" , 0.37147462f , 3449660814634241415l , 0.6602710014753922 );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_nkvrt2);

}

}
