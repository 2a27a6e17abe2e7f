/*
 * Starts a timer in onCreate and then sets its layout. The timer method has an empty body, so no
 * timer or callback is actually scheduled.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oogdxix14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(0.90731114F, 8496213342617175411L, 0.13438523F, -1342593120);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_oogdxix14);
    }

    public static void startTimer(float hours, long creatingTime, float lastTime, int logMessageFile) {
    }
}
