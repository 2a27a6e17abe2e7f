/*
 * Shows a single screen by inflating a fixed layout in onCreate, after calling a static helper
 * whose body is empty, so the call changes nothing.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ugqcjjgw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSignal(1331286655, 0.5811753374244807, 0.16122955f);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_ugqcjjgw13);
    }

    public static void dispatchSignal(int value, double scale, float weight) {
}

}
