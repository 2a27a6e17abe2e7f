/*
 * Activity that on creation calls provideFloat2, discards the float it returns, and inflates its
 * layout. Of its four static helpers, only provideFloat2 is called from onCreate, and each returns
 * immediately.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qqteoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat2(0.061620414f, -1049958181, 0.5679267250159244);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_qqteoc13);
    }

    public static float provideFloat(int a){

        return 0.41382688f;
    }

    public static int provideInt(){

        return 932502292;
    }

    public static void doNothing(float a){

        return;
    }

    /**
     * Ignores a, b and c and returns one float constant on every call.
     */
    public static float provideFloat2(float a, int b, double c){

        return 0.8716748f;
    }

}
