/*
 * Activity whose creation only runs the base setup and inflates its layout. Its three static
 * helpers are not called from onCreate, and each ignores its arguments.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bmvcfgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_bmvcfgd2);
    }

    public static float provideFloat(String a, float b, float c){

        return 0.3374762f;
    }

    public static String provideString(int a, float b){

        return "fyusuvs";
    }

    /**
     * Returns immediately without reading any argument or touching any state.
     */
    public static void doNothing(float a, boolean b, float c){
        return;
    }

}
