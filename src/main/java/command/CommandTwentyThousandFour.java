package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Callback 20004 from the vivo side: nothing in this app acts on it, so its params are only logged. */
public class CommandTwentyThousandFour extends BaseCallback {
    public CommandTwentyThousandFour() {
        super(20004);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        l.ኌ("CommandTwentyThousandFour", "params = " + getParams());
    }
}
