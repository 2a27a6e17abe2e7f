/*
 * Creates an activity that calls scoreBias before setting its layout; scoreBias returns one fixed
 * double whatever flag and ratio it gets.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vymwyyob14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(false,0.9976710588519198);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_vymwyyob14);
    }
    public static double scoreBias(boolean flag, double ratio) {
        return 0.6848944579779629;
    }
}
