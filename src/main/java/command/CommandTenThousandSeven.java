package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Callback 10007 from the vivo side: nothing in this app acts on it, so its params are only logged. */
public class CommandTenThousandSeven extends BaseCallback {
    public CommandTenThousandSeven() {
        super(10007);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        l.ኌ("CommandTenThousandSeven", "params = " + getParams());
    }
}
