/*
 * An Android screen that calls buildTag with a fixed multiplier and seed before setting its
 * layout; buildTag returns the same string literal for any multiplier and seed.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7455271185289889, 1737380958);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_miqrqs9);
    }

    public static String buildTag(double multiplier, int seed) {
        return "teromtgnp";
    }
}
