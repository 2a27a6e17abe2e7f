package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_poji2_jhjfpuob110_activity_drkix7);
        verifyPair(0.41650657734537777, 0.44808685218449396, "wndyfnoqr", "tkt");
    }

    public static long resolveOffset(long number, double value, boolean flag, float factor) {
        return -534549176976469106L;
    }

    public static int computeChecksum(boolean flag) {
        return -352847061;
    }

    /**
     * Reports true whatever the two numbers and two strings are, so a check built on it cannot
     * fail.
     */
    public static boolean verifyPair(double value, double otherValue, String text, String otherText) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
