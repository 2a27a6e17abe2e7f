/*
 * On creation calls sumSamples, which returns one fixed long for any four inputs, then sets the
 * layout. isInRange returns false for every payload and score, NaN included.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SampleSumActivity extends Activity {

    public static long sumSamples(float value, double phrase, double context, long total) { return -6971192307192853734L; }

    public static boolean isInRange(double payload, double score) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.42116898F, 0.5995797090114272, 0.3017627335840912, 8963221991705822159L);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_bcbqvdua10);
    }
}
