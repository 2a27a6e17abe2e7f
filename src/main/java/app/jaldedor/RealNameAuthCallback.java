/*
 * Turns the network result of the real-name check in openSettings into OrderListener calls. A
 * network error or an unsuccessful response calls onError, and a successful response calls
 * onFinish(true, age).
 */
package app.jaldedor;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;
import app.payment.OrderListener;

public class RealNameAuthCallback implements NetworkCallback {

    public final OrderListener listener;
    public final VivoWebConnector connector;

    public RealNameAuthCallback(VivoWebConnector connector, OrderListener listener) {
        this.connector = connector;
        this.listener = listener;
    }

    @Override
    public void onError(NetError error) {
        listener.onError();
    }

    @Override
    public void onSuccess(ApiResult result) {
        // The cast works because openSettings pairs this callback with a StatResponseParser. Age
        // is read before the success check, but it is passed on only on success.
        StatResponse response = (StatResponse) result;
        int age = response.getAge();
        boolean isAuthenticated = response.isSuccess();
        if (isAuthenticated) {
            listener.onFinish(true, age);
        } else {
            listener.onError();
        }
    }
}
