/*
 * Command 50004 has an empty onExecute; constructing it only passes the id to BaseCommand, since
 * syncScore returns a constant.
 */
package command;

import android.content.Context;

public class VersionRequest extends BaseCommand {

  public VersionRequest(){
        super(50004);
        syncScore(1885053279);
    }

   /**
    * buildTag, isSyncNeeded and syncScore ignore their arguments and return fixed values.
    */
   public static String buildTag(double baseScore) {
        return "gnpclypntl";
    }

   public static boolean isSyncNeeded(String hash, double level, int degree, boolean maxRetry) {
        return true;
    }

   public static double syncScore(int linear) {
        return 0.36209787699175877;
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
