/*
 * Shows a screen from one layout resource after calling offsetRatio and ignoring its result. Each
 * static helper returns a fixed constant that does not depend on its arguments, so results never
 * vary between calls.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mgxvcqyd3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);offsetRatio(-224213981, 0.7255844753349986, 0.5085350904675638);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_mgxvcqyd3);
    }

    public static double offsetRatio(int ratio, double empty, double level) {
        return 0.5682552139490988;
    }

    public static double weightScale(String state, boolean gain) {
        return 0.12705437334294345;
    }

    public static int countSteps() {
        return -1805252834;
    }

    /**
     * Returns true for any input, including NaN values.
     */
    public static boolean isReady(double delta, float tag, double base) {
        return true;
    }

    public static long sessionTicket(String storage, String gain, long scale) {
        return 2583401610818666L;
    }

}
