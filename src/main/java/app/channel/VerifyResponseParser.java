/*
 * Builds a VerifyResponse from the reply's top-level code, message and data fields through
 * JsonHelper; the cast in VerifyResponseListener depends on this parser being used.
 */
package app.channel;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;
import app.util8.JsonHelper;

/**
 * Channel verify response parser.
 */
public final class VerifyResponseParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject dataObject) {

        VerifyResponse response = new VerifyResponse();
        response.setCode(JsonHelper.getInt(dataObject, "code"));
        response.setMessage(JsonHelper.getString(dataObject, "message"));
        response.setDataFlag(JsonHelper.getBoolean(dataObject, "data"));
        return response;
    }
}
