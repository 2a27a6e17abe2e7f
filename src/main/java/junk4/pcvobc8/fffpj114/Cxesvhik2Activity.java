/*
 * Cxesvhik2Activity computes zoomLevel before setting its layout. markerCount, zoomLevel and
 * labelScale each return one constant and read none of their parameters.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cxesvhik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomLevel gives 0.6319048716263828 here. No ordering between min and max is required,
        // since neither is read.
        double zoomLevelResult = zoomLevel(true, -8929048957283198291L, true, -1570366735);
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_cxesvhik2);
    }

    public static int markerCount(double min, int max) {
        return -1203758467;
    }

    public static double zoomLevel(boolean field, long max, boolean direction, int min) {
        return 0.6319048716263828;
    }

    public static double labelScale(String query) {
        return 0.6044334844615538;
    }
}
