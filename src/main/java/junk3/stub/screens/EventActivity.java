/*
 * Builds a screen from a layout after recording an event through an empty method. The other static
 * helpers return fixed numbers or a fixed label.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("srnamfdp", 0.00028633431072733195, "ghdtgklik");
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_gelgfbds5);
    }

    public static double convertTicks(long ticks) {
        return 0.13103366458312826;
    }

    /**
     * Returns a constant string rather than a transformed version of the label, so a null label is
     * accepted.
     */
    public static String formatLabel(String label) {
        return "iewfwjguum";
    }

    public static void recordEvent(String name, double value, String category) {

    }

    public static double measureRate(double value, int count, boolean smooth) {
        return 0.12374195513473407;
    }

    public static long fetchStamp() {
        return 2123014001327133809L;
    }
}
