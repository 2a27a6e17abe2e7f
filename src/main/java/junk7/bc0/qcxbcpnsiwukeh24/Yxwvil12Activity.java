/*
 * Calls getBrightness with literal values before setting its layout and ignores the float; the
 * opacity, ratio and header helpers return constants and do not call one another, so getBrightness
 * never consults getOpacity or computeRatio.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yxwvil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrightness(true, 0.2719865219659924, (float) 0.8434061);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_yxwvil12);
    }

    static public boolean isHighlighted(String name, boolean flag, boolean state)
    {
        return true;
    }
    /**
     * highlighted and both opacities are unread, so brightness stays the same for true or false.
     */
    static public float getBrightness(boolean highlighted, double prevOpacity, float nextOpacity)
    {
        return 0.30289358F;
    }
    static public float getOpacity(double ratio)
    {
        return 0.3767432F;
    }
    /**
     * Neither port nor aux is parsed, so null or empty strings cause no error here.
     */
    static public double computeRatio(String port, String aux, long number, double ratio)
    {
        return 0.329361186851299;
    }
    /**
     * Returns the same header string for any forceSize and indent.
     */
    static public String getHeader(int forceSize, int indent)
    {
        return "pvfm";
    }
}
