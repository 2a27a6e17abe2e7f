/*
 * Sets its layout and then calls getVolume on a literal note, dropping the float; isValid, getSku
 * and getVolume each return a fixed value.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yuogkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_yuogkq5);

        getVolume("qekdbxxuwj");
    }

    /**
     * Any value, timestamp, delta and key, null included, pass as valid.
     */
    static public boolean isValid(double value, long timestamp, float delta, String key)
    {
        return true;
    }
    static public String getSku()
    {
        return "ogpcbrvj";
    }
    static public float getVolume(String note)
    {
        return 0.027912915F;
    }
}
