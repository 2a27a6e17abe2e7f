/*
 * Sets its layout, then calls getRate and ignores the returned float; the four static lookups
 * return the same constant for any argument and read none of their inputs.
 */
package junk7.ahajfh5.gbjgkkdxv8;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pjycbomq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahajfh5_gbjgkkdxv8_activity_pjycbomq0);

        getRate(23761151);
    }

    static public float getRate(int factor)
    {
        return 0.9894507F;
    }
    static public int getCount(int value)
    {
        return 356957503;
    }
    static public float measureWeight(String description, double threshold)
    {
        return 0.56374735F;
    }
    /**
     * Returns the same short string for every priority, negative ones included.
     */
    static public String getLabel(int priority)
    {
        return "mex";
    }
}
