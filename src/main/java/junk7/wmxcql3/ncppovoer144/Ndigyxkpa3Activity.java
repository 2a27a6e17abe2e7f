/*
 * Fetches a total whose value is discarded, then inflates the activity's single layout.
 */
package junk7.wmxcql3.ncppovoer144;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ndigyxkpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk7_wmxcql3_ncppovoer144_activity_ndigyxkpa3);

    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long fetchTotal(){return 4719519749332963540L;}
}
