/*
 * Sends an optional text body as UTF-8 JSON and parses the answer bytes into a JSONObject for the
 * success listener. An answer that is not valid JSON becomes a ParseFailure error and never
 * reaches deliverResponse.
 */
package requests;

import com.app.sdk.common.support.error.ParseFailure;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.AdRequests;
import app.net.NetworkResponse;
import lib.sdk.net.http.client.core.Request;

/**
 * A request whose answer is a JSON object; the body, when given, is sent as it is.
 */
public class JsonRequest extends Request<JSONObject> {
    private final String body;
    private final AdRequests.AdResponseListener<JSONObject> listener;

    /** GET without a body, POST with one. */
    public JsonRequest(String url, String body, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // A null body stays null, so the GET built by the short constructor carries no bytes.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public AdRequests<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The answer bytes are decoded as UTF-8, whatever charset the server names.
            return AdRequests.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            return AdRequests.fromError(new ParseFailure(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // A request made without a success listener simply drops the parsed object.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
