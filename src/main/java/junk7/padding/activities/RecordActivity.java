/*
 * Inflates its layout first and then calls notifyRecord, whose body is empty. The readers and
 * deriveId each return a constant long held in a local, and isEmpty always returns false. The
 * class declares no fields, so no call sees another's effect.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RecordActivity extends Activity {

    public static void notifyRecord(String threshold, double budget) {}
    public static long readToken() {
        long scale = -507026681890597463L;
        return scale;
    }

    public static long deriveId(double seed) {
        long origin = -4837122899429900961L;
        return origin;
    }
    public static boolean isEmpty() { return false; }
    public static long readSeed() {
        long budget = 3713930031813404392L;
        return budget;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_ospruc11);
        notifyRecord("mrwjnh", 0.9926441272274152);
    }
}
