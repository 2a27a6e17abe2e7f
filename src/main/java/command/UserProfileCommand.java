package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Callback 20006 from the vivo side: nothing in this app acts on it, so its params are only logged. */
public class UserProfileCommand extends BaseCallback {
    public UserProfileCommand() {
        super(20006);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        l.ኌ("UserProfileCommand", "params = " + getParams());
    }
}
