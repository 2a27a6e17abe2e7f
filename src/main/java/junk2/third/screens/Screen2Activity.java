/*
 * An Android screen that calls getLimit, which takes no arguments and returns 0.13872531645091568,
 * and then sets its content view.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen2Activity extends Activity {

    public static double getLimit()
    {
        return 0.13872531645091568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.getLimit();
        setContentView(R.layout.junk2_xwvne2_criob39_activity_hycfdqss2);
    }
}
