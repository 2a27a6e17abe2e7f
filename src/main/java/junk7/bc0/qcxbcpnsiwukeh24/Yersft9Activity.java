/*
 * Calls getDelay with literal values before setting its layout and discards the long; getPriority,
 * getDelay and getSpeed return constants, and getDelay neither calls getSpeed nor parses its
 * interval.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yersft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay((float) 0.44480842, 0.15266344764087647, "gfa");

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_yersft9);
    }

    static public float getPriority(boolean delay, boolean speed, boolean flag)
    {
        return 0.036628067F;
    }
    /**
     * Any interval string, including one that is not a number, yields the same negative delay.
     */
    static public long getDelay(float factor, double speed, String interval)
    {
        return -3797042216626429355L;
    }
    static public float getSpeed(String param)
    {
        return 0.7203438F;
    }


}
