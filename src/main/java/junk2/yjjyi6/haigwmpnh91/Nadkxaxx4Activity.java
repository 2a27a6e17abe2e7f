/*
 * Activity that only sets its layout on creation; its static helper codeValue takes no input,
 * returns a fixed int and has no side effects.
 */
package junk2.yjjyi6.haigwmpnh91;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nadkxaxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjjyi6_haigwmpnh91_activity_nadkxaxx4);
    }

    public static int codeValue() {
        return 1463612763;
    }

}
