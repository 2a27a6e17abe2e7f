/*
 * Sets its layout, then calls isVisible and discards the result; scaleValue, update, refresh and
 * isVisible keep no state, so the order they are called in does not matter.
 */
package junk7.ahajfh5.gbjgkkdxv8;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sanfmmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahajfh5_gbjgkkdxv8_activity_sanfmmw1);

        isVisible((float) 0.064179);
    }

    /**
     * Yields one fixed double whatever v is, NaN or infinity included.
     */
    static public double scaleValue(double v)
    {
        return 0.13220517049222813;
    }
    static public void update(double x, double y)
    {
    }
    static public void refresh()
    {
    }
    static public boolean isVisible(float alpha)
    {
        return false;
    }
}
