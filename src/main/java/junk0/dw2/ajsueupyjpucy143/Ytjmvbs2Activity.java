/*
 * Activity that inflates its layout and then calls shouldRetry. shouldRetry returns false whatever
 * threshold, attempt count, seed or retry count it receives.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ytjmvbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_ytjmvbs2);

        shouldRetry(0.843107700564787, -1449665756, 150143383204031203L, -1594042022);
    }

    public static boolean shouldRetry(double threshold, int attempts, long seed, int retries) {
        return false;
    }

}
