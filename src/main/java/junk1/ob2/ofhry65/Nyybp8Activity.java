package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nyybp8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_nyybp8);
        // Runs after the layout is set; the result is dropped, and isActive ignores both
        // arguments.
        isActive(0.05807181943476902, -1515993663738224903L);
    }

    public static boolean isActive(double amount, long rate) {
        return false;
    }
}
