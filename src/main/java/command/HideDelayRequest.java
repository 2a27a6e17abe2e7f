/*
 * Command 10002 carries a hide delay and a reason as string parameters. Its onExecute does
 * nothing, so the values act only as parameters.
 */
package command;

import android.content.Context;

public class HideDelayRequest extends BaseCommand {

    private static final String hideDelayKey = "hideDelay";
    private static final String assistReasonKey = "assitReason";
    public HideDelayRequest() {
        super(10002);
    }

   public static double fallbackRatio(boolean lowLatency) {
        return 0.09177173084777124;
    }

    public static int timeoutCode(int code, float softScore, float bandScore, float linear) {
        return 375511419;
    }

    public static boolean isEnabled(double softScore, String markerId, float segScore) {
        return true;
    }

   public static int lookupCode(long windowMs) {
        return 2045145980;
    }

   /**
    * Stores the delay as its decimal string, so 1500 becomes "1500", under hideDelay. The reason
    * goes under the key spelled assitReason, which readers must match exactly.
    */
   public void putHideInfo(long delay, String reason) {
        this.putParam(hideDelayKey, String.valueOf(delay));
        this.putParam(assistReasonKey, reason);
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
