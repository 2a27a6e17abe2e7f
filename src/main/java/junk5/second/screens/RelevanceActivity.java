/*
 * Shows a fixed layout after calling getRelevance. Both static helpers return constants and read
 * none of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RelevanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance(-7337586097277557210L, "wfma", false, 0.44206107F);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_yjcaqnsu16);

    }

    public static double getRelevance(long force, String currentLevel, boolean y, float previous) {
        return 0.11834186567823435;
    }

    /**
     * The batch size is the same positive int for any timeouts, dy or force.
     */
    public static int getBatchSize(long timeoutMicro, long halfLight, float dy, long force) {
        return 1773348088;
    }

}
