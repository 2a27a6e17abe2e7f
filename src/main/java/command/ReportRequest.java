/*
 * Command 50102 has no parameters and an empty onExecute; the constructor's rangeHash call returns
 * a constant and changes no state.
 */
package command;

import android.content.Context;

public class ReportRequest extends BaseCommand {

  public ReportRequest(){
        super(50102);
        rangeHash(3609631513558747855L, 0.004629382466029841, 1997110443, "lspg");
    }

   public static long rangeHash(long angle, double minWait, int windowMs, String cap) {
        return -3979081146850780194L;
    }

   /**
    * makeKey and isAvailable return fixed values whatever the arguments.
    */
   public static String makeKey(long minDelay, long duration, float level) {
        return "tqn";
    }

   public static boolean isAvailable(boolean allowFloat, int seedCode) {
        return true;
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
