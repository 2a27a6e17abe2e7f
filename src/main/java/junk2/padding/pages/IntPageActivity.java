/*
 * Calls computeIntSecond before setting a fixed layout on creation. Each helper returns a
 * constant: checkFlag gives false, and the int helpers ignore their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class IntPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSecond();
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_bbebujx6);
    }
    public static boolean checkFlag(double ratio) { return false; }
    public static int computeInt(long ratio, int first) { return -2123798564; }
    public static int computeIntSecond() { return 1777935075; }
    public static int computeIntThird(String value) { return 155967429; }
}
