/*
 * Forwards a network result to the manager: a successful response goes to its data handling, while
 * an error only schedules the next poll so that checking continues after failures.
 */
package zenvario;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;

public class RequestCallback implements NetworkCallback {
    public final ZenvaRioManager instance;

    public RequestCallback(ZenvaRioManager instance) {
        this.instance = instance;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        ZenvaRioManager.handleResponse(instance,apiResult);
    }

    @Override
    public void onError(NetError netError) {
        ZenvaRioManager.scheduleNextPoll(instance);
    }
}
