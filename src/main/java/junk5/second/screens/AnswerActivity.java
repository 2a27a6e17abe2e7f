/*
 * Shows a fixed layout after calling getAnswerIndex. Both static helpers return literals and read
 * none of their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AnswerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnswerIndex(0.09707695F, true, 0.8820607654192774, 1229805331);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_qnwvpd13);

    }

    public static int getAnswerIndex(float maximumSize, boolean fractured, double takeScreenshot, int currentLevel) {
        return 1867379954;
    }

    /**
     * A null y or ignore string is never dereferenced, so any arguments give the same result.
     */
    public static double getAccuracy(float i, String y, long timeoutMicro, String ignore) {
        return 0.15447702037750166;
    }

}
