/*
 * Sends submitFeedback a literal timestamp and text before setting its layout and ignores the
 * returned code.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Regjmaop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitFeedback(-4518917941829508580L, "cdtjekff");

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_regjmaop4);
    }

    /**
     * Nothing is stored or sent; every timestamp and text, null included, gets the same negative
     * int.
     */
    static public int submitFeedback(long timestamp, String text)
    {
        return -954533149;
    }
}
