/*
 * Screen whose onCreate only inflates its layout; describeRange returns one fixed string for any
 * delta and code, so describeRange(0, 0) and describeRange(5, -1) match.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jwkqrtwu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_jwkqrtwu11);
    }

    public static String describeRange(int delta, int code) {
        return "oajy";
    }
}
