/*
 * Fetches a constant caption via a static getter, keeps no reference to it, then sets one layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_oujduwck2);

    }

    /**
     * No argument is read, so NaN or null inputs give the same double.
     */
    public static double evaluateCurve(double d,double d2,double d3,String s) {
        return 0.3617144204986218;
    }

    public static int readIndex(){
        return -193093561;
    }

    public static String readCaption(){
        return "yvjco";
    }

}
