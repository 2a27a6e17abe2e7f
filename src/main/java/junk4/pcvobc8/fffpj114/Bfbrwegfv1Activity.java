/*
 * Bfbrwegfv1Activity calls thumbnailId and then inflates its layout. thumbnailId returns
 * 8647727957393058297L whatever float, string or threshold it receives, so the call has no side
 * effects.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bfbrwegfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long thumbnailIdResult = thumbnailId(0.4929291F, "ubspii", 2108847237511590784L);
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_bfbrwegfv1);
    }

    public static long thumbnailId(float unused, String rate, long threshold) {
        return 8647727957393058297L;
    }
}
