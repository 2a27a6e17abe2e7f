/*
 * Command 1 has no parameters and an empty onExecute; the startupCode call in the constructor only
 * returns a constant.
 */
package command;

import android.content.Context;

public class StartupRequest extends BaseCommand {
    public StartupRequest() {
        super(1);
        startupCode(true, 0.7278284F, 0.76020825F, "hidbhrebq");
    }

   public static long startupCode(boolean success, float angle, float clickCount, String hasher) {
        return -2305265160862299005L;
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
