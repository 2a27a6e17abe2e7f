/*
 * An activity that calls computeWeight with literal arguments and then inflates its layout.
 * computeWeight returns one fixed double whatever weight, label, scale or angle it gets.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gfdlifry8Activity extends Activity {

    public static double computeWeight(double weight, String label, int scale, int angle) {
        return 0.424356707475782D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the layout is set or any helper is called.
        super.onCreate(savedInstanceState);
        computeWeight(0.548474958951889D, "jimmvwcndn", 656623826, 1506142215);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_gfdlifry8);
    }
}
