package app.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import command.BaseCallback;

/** Callback 40001 from the vivo side: nothing in this app acts on it, so its params are only logged. */
public class CompatCommandFortyThousandOne extends BaseCallback {
    public CompatCommandFortyThousandOne() {
        super(40001);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        l.ኌ("CompatCommandFortyThousandOne", "params = " + getParams());
    }
}
