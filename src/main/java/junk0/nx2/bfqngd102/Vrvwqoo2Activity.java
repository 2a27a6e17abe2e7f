/*
 * Activity that inflates a fixed layout and then calls computeInviteReward, dropping the returned
 * reward.
 */
package junk0.nx2.bfqngd102;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vrvwqoo2Activity extends Activity {
    /**
     * Returns 0.8162763333494615 for any param and flag.
     */
    public static double computeInviteReward(String param, boolean levelName){
        return 0.8162763333494615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx2_bfqngd102_activity_vrvwqoo2);
        Vrvwqoo2Activity.computeInviteReward("jjujtfk", false);
    }
}
