/*
 * Shows its layout when created and then calls checkState, whose result is dropped; the four
 * static checks each return a fixed boolean and share no fields or state.
 */
package junk7.ahajfh5.gbjgkkdxv8;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gudmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahajfh5_gbjgkkdxv8_activity_gudmn2);
        // checkState returns true and touches nothing, so this call after setContentView leaves
        // the screen as the layout set it.
        checkState();
    }

    static public boolean isReady(long timestamp, float threshold)
    {
        return true;
    }

    static public boolean checkState()
    {
        return true;
    }

    static public boolean isValid()
    {
        return true;
    }

    static public boolean isExpired(float threshold, long timestamp)
    {
        return false;
    }

}
