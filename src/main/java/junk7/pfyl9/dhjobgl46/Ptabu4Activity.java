/*
 * Screen that calls buildFooter before inflating its layout; buildFooter and getHeader return
 * fixed strings, and clearBuffer has an empty body because the class has no buffer field.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ptabu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8404571698385406, "pqa", 3833622633645477564L);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_ptabu4);
    }

    /**
     * offset, second and slotValueCurMax are never read, so every footer is the same string.
     */
    public static String buildFooter(double offset, String second, long slotValueCurMax) {
        return "vcyor";
    }

    public static String getHeader() {
        return "dpr";
    }

    public static void clearBuffer() {
    }
}
