package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vnclkhrvb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.junk1_ob2_ofhry65_activity_vnclkhrvb3);
    }

    public static double getMinimum() {
        return 0.16958720274352557;
    }

    public static double getMaximum() {
        return 0.4908224146213046;
    }

    /**
     * Does not consult getMinimum or getMaximum; its three arguments are ignored and the result is
     * fixed.
     */
    public static double interpolate(double index, int scale, double count) {
        return 0.3250095713835046;
    }
}
