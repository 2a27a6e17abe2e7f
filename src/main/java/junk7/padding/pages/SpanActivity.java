/*
 * Only sets one layout on creation; its static helpers return fixed values or have empty bodies.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_eolqrlx5);

    }

    public static float scoreText(String paramString, boolean paramboolean, int i, String s) {
        return 0.49851483F;
    }

    public static long measureSpan(float f) {
        return 3293781985203018165L;
    }

    /**
     * Empty body: nothing is recorded, whatever the string or numbers are.
     */
    public static void trackEvent(String s,double d,float f,double d1) {
    }
}
