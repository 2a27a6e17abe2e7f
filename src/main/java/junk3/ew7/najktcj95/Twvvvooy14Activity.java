/*
 * Activity that calls isEmptyText on a literal before showing its layout, discarding the boolean.
 * Its checks and calculations each return a fixed value.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Twvvvooy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("ggfnytxpj");
        setContentView(R.layout.junk3_ew7_najktcj95_activity_twvvvooy14);
    }


    /**
     * Reports true for every int, zero and negatives included.
     */
    public static boolean isPositive(int firstPixel) {
        return true;
    }

    /**
     * The string is not examined; false is returned for any argument, even null.
     */
    public static boolean isEmptyText(String index) {
        return false;
    }

    public static boolean isSmall(double heights) {
        return false;
    }

    /**
     * Gives the same double for any listPixel.
     */
    public static double normalizeRatio(double listPixel) {
        return 0.8638156907395997;
    }

    /**
     * None of the three arguments affects the integer returned.
     */
    public static int computeCount(double secondFinger, double w1, long type) {
        return 418831141;
    }
}
