package app.order;

import android.content.Context;

import java.util.Map;

import command.BaseCommand;

/**
 * Asks the vivo plugin for the order of a paid game (app id, open id and token of the player);
 * the plugin answers with callback 50204, which hands the order to the waiting OrderCallback.
 */
public class PayOrderInfo extends BaseCommand {
    public PayOrderInfo() {
        super(50203);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public void setParams(Map params) {
        putParams(params);
    }
}
