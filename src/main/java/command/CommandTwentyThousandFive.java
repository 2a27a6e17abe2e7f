package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Callback 20005 from the vivo side: nothing in this app acts on it, so its params are only logged. */
public class CommandTwentyThousandFive extends BaseCallback {
    public CommandTwentyThousandFive() {
        super(20005);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        l.ኌ("CommandTwentyThousandFive", "params = " + getParams());
    }
}
