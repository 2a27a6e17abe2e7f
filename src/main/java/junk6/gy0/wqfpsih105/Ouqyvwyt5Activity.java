/*
 * Computes a discount before setting its content view and ignores the returned value. The token
 * matcher beside it is a separate static check.
 */
package junk6.gy0.wqfpsih105;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ouqyvwyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDiscount(true, "rpkbyyn");
        setContentView(R.layout.junk6_gy0_wqfpsih105_activity_ouqyvwyt5);
    }

    public static boolean matchTokens(String token, String sessionToken, long timestamp) {
        return true;
    }

    /**
     * Gives the same constant for any flag or level.
     */
    public static double calcDiscount(boolean isUpgrade, String level) {
        return 0.7353011826260507;
    }
}
