/*
 * Ljmvfwmoi5Activity sets its layout first and only then calls queryLimit, which returns
 * 1054943472 for any offset.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ljmvfwmoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ljmvfwmoi5);
        // Running this after setContentView changes nothing on screen, since queryLimit touches no
        // views.
        int queryLimitResult = queryLimit(0.4344396F);
    }

    public static int queryLimit(float offset) {
        return 1054943472;
    }
}
