/*
 * Turns the network outcome of a channel check into an integer for ResultCallback: 1 for accepted,
 * 0 for rejected, -2 for a non-200 reply or an error with a non-zero code, and -1 for a null error
 * or code 0.
 */
package app.channel;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;

/**
 * VerifyResponse callback.
 */
public final class VerifyResponseListener implements NetworkCallback {

    private final ChannelInfoManager.ResultCallback handler;

    public VerifyResponseListener(ChannelInfoManager.ResultCallback handler) {

        this.handler = handler;
    }

    @Override
    public void onError(NetError infoError) {

        if (infoError == null || infoError.getCode() == 0) {
            handler.onVerified(-1, null);
        } else {
            handler.onVerified(-2, null);
        }
    }

    @Override
    public void onSuccess(ApiResult response) {

        // The cast relies on ChannelVerifier pairing this listener with VerifyResponseParser.
        VerifyResponse ret = (VerifyResponse) response;
        if (ret.isOk()) {
            int result = ret.getDataFlag() ? 1 : 0;
            handler.onVerified(result, ret.getMessage());
        } else {
            handler.onVerified(-2, ret.getMessage());
        }
    }
}
