/*
 * On creation calls adjustBudget, whose body is empty, then sets the layout. readMargin,
 * readIntensity and isSettled each return a literal that no argument or earlier call can change,
 * since the class declares no fields.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BudgetActivity extends Activity {

    public static float readMargin() {
        float budget = 0.2003935F;
        return budget;
    }
    public static void adjustBudget(double ratio, long depth, int result) {}
    public static float readIntensity(int baseline) { return 0.90755594F; }
    public static boolean isSettled(double count) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBudget(0.010861242099989621, 804515085561875344L, 1564979412);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_mqgxcx8);
    }
}
