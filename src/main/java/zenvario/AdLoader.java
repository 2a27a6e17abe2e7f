package zenvario;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;

/**
 * Online-report (game-login) callback: the answer is applied like a poll result; an error only
 * schedules the next poll.
 */
public class AdLoader implements NetworkCallback {
    public final ZenvaRioManager instance;

    public AdLoader(ZenvaRioManager instance) {
        this.instance = instance;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        ZenvaRioManager.handleResponse(instance, apiResult);
    }

    @Override
    public void onError(NetError netError) {
        ZenvaRioManager.scheduleNextPoll(instance);
    }
}
