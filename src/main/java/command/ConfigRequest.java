/*
 * Declares command 50105 with no execution behaviour: onExecute is empty, and the constructor's
 * isValidFlag call only returns false.
 */
package command;

import android.content.Context;

public class ConfigRequest extends BaseCommand {

    public ConfigRequest(){
        super(50105);
        isValidFlag(true, "dnans");
    }

   public static boolean isValidFlag(boolean didHit, String token) {
        return false;
    }

   public static float defaultWeight() {
        return 0.3838206F;
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
