/*
 * Calls getRating and then shows a fixed layout. Each static helper returns a literal, except
 * updateBounds, which does nothing; none reads its parameters or any shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_gwlopgid6);

    }

    public static float getRating() {
        return 0.43595403F;
    }

    public static void updateBounds(float width, double height) {
    }

    public static float getOpacity(boolean compact, String fastLayoutMode, String customLayoutMode) {
        return 0.14916825F;
    }

    /**
     * Returns false for every count and isEmpty combination.
     */
    public static boolean isVisible(int count, boolean isEmpty) {
        return false;
    }

    /**
     * Neither distance nor useMetric affects the result.
     */
    public static double estimateDistance(float distance, long currentTime, String useMetric) {
        return 0.1834814213365923;
    }

}
