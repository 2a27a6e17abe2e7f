/*
 * Dialog button handler that cancels the dialog and then calls onSuccess on the SdkCallback given
 * at construction; every button index gives the same result.
 */
package app.jaldedor;

import android.content.DialogInterface;

import app.payment.SdkCallback;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final VivoWebConnector connector;
    public final SdkCallback callback;

    public DialogCancelListener(VivoWebConnector vivoWebConnector, SdkCallback sdkCallback) {
        this.connector = vivoWebConnector;
        this.callback = sdkCallback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        this.callback.onSuccess();
    }
}
