/*
 * Posts a tracker event through the ad SDK and turns the JSON reply into an UpdateBean, whose
 * model goes to the listener.
 */
package app.analytics;

import org.json.JSONObject;

import lib.sdk.core.api.model.bean.UpdateBean;
import com.app.sdk.common.support.error.RequestError;

public class ModelLoader implements Loadable {
    // Requests the model and hands it to the callback; errors are ignored.
    @Override
    public void fetchModel(final ResultListener callback) {
        // The event name is decoded at run time from two byte arrays; the other two postEvent
        // arguments are null.
        ads.AdSdk.getTracker().postEvent(null, Codec.StringDecoder.decode(new byte[]{-13, -103, -30, -100, -30, -115, -13, -99, -9}, new byte[]{-110, -23}), null, new AdBridgeApi.AdResponseCallback() {
            // Ignores its argument and always returns the same constant.
            public static int computeFlag(long j) {
                return 1423749144;
            }

            @Override
            public void onErrorResponse(RequestError err) {
            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateBean updateBean = new UpdateBean();
                updateBean.jsonObjToJavaBean(response);
                computeFlag(6068021063597409051L);
                // A null callback is allowed; the parsed bean is then dropped.
                if (callback != null) {
                    callback.onResult(updateBean.getModel());
                }
            }
        });
        // reportDelay has an empty body, so this call changes nothing.
        reportDelay(0.0278634361137281d);
    }

    /**
     * Both arguments are ignored; the result is always this constant.
     */
    public static double computeWeight(boolean z, double d) {
        return 0.41027137370221933d;
    }

    public static void reportDelay(double d) {
    }

    public static double baseRate() {
        return 0.5395342844349464d;
    }
}
