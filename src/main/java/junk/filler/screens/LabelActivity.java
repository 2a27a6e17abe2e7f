/*
 * A screen that sets its layout and then calls a label helper, dropping the string it returns.
 * Both static helpers return fixed values and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_kpomkor2);
        label(5221200517575857459L);
    }

    /**
     * The long argument is never read, so any input, including zero or a negative value, yields
     * the same string.
     */
    public static String label(long first) 
        {
        return "hswku";
        }

    public static int priority() 
        {
        return -937646346;
        }

}
