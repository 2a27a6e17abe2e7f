/*
 * Activity that on creation calls provideInt3, ignores the int it returns, and inflates its
 * layout. All three static helpers return constants.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbaoxql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt3(0.5439998962683732);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_tbaoxql14);
    }

    public static int provideInt(double a){

        return -519691367;
    }

    public static int provideInt2(){

        return -572867308;
    }

    /**
     * Returns one fixed negative int whatever double is passed in, including NaN or infinity.
     */
    public static int provideInt3(double a){

        return -1827218385;
    }

}
