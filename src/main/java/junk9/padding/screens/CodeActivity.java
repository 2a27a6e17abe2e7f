package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jgsavi");
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_tblmllf2);
    }

    public static long hashPair(int count, String text, String otherText) {
        return -6036190066808048658L;
    }

    public static int countItems(boolean flag) {
        return 1678200767;
    }

    /**
     * No characters are read, so any text, null or empty included, gives the same int.
     */
    public static int parseCode(String text) {
        return 183342217;
    }

    /**
     * The body is empty, so the arguments leave no trace.
     */
    public static void storeRecord(String text, boolean flag, long number, double value) {
    }

    public static String defaultTitle() {
        return "blaao";
    }
}
