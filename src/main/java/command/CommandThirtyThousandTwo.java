package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Callback 30002 from the vivo side: nothing in this app acts on it, so its params are only logged. */
public class CommandThirtyThousandTwo extends BaseCallback {
    public CommandThirtyThousandTwo() {
        super(30002);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        l.ኌ("CommandThirtyThousandTwo", "params = " + getParams());
    }
}
