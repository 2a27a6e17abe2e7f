/*
 * Parses the order report response by ignoring the JSON body and returning a new, empty ApiResult,
 * so only the request outcome matters.
 */
package reorder;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;

public class EmptyOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public EmptyOrderResponseParser(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public ApiResult parse(JSONObject json) {
        return new ApiResult();
    }
}
