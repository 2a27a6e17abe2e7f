/*
 * Calls scoreMatch once before inflating a fixed layout; it returns the same float for any seed or
 * strings, and onCreate does not keep the result.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxefklfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-2088117479, "htyd", "huilfuktd");
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_kxefklfy3);
    }

    public static float scoreMatch(int seed, String first, String second) {
        return 0.5479299F;
    }

}
