/*
 * Issues a GET and hands the answer body, decoded as UTF-8 whatever charset the server declares,
 * to the success listener. Parsing cannot fail, so every successful fetch delivers text.
 */
package requests;

import java.nio.charset.StandardCharsets;

import app.net.AdRequests;
import app.net.NetworkResponse;
import lib.sdk.net.http.client.core.Request;

/**
 * A GET whose answer is handed on as text.
 */
public class StringRequest extends Request<String> {
    private final AdRequests.AdResponseListener<String> listener;

    public StringRequest(String url, AdRequests.AdResponseListener<String> listener, AdRequests.AdErrorListener errorListener) {
        super(Method.GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    public AdRequests<String> parseNetworkResponse(NetworkResponse response) {
        return AdRequests.success(new String(response.data, StandardCharsets.UTF_8), null);
    }

    @Override
    public void deliverResponse(String response) {
        // Without a listener the text is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
