/*
 * Activity that calls issueTicket before inflating its layout; its five static helpers share no
 * state, so each returns its own fixed value whatever was issued or parsed earlier.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rcdiplfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        issueTicket("epjunbpuu", "lvcmg", 6460463710387458625L, 0.76632774F);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_rcdiplfc5);
    }

    /**
     * Returns the same long for any slot, null included, without parsing it.
     */
    public static long parseTicketId(java.lang.String slot) { return -6102088237533653039L; }
    public static float scoreFeedback(java.lang.String label, double data) { return 0.99507064F; }
    public static java.lang.String formatTicket(long seed, double key, java.lang.String enabled) { return "josvflf"; }

    /**
     * Returns true on every call.
     */
    public static boolean canSubmit() { return true; }
    public static long issueTicket(java.lang.String value0, java.lang.String value1, long seed, float ratio) { return 4906829618655604797L; }

}
