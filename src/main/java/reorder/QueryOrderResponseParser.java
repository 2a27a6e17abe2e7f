/*
 * Parses the unreported-order query response by handing its data array, re-serialized as a JSON
 * string, to ReOrderHelper.parseOrderResults, which builds the order list for the listener.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;

public class QueryOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public QueryOrderResponseParser(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public ApiResult parse(JSONObject json) {
        try {
            // getJSONArray throws JSONException when data is missing or is not an array, so that
            // case goes to the catch block rather than the null branch.
            JSONArray data = json.getJSONArray("data");
            if (data == null) {
                l.గ("ReOrderHelper", "no data response.");
            } else {
                helper.parseOrderResults(data.toString());
            }

            // Results travel through the helper's listener, so no ApiResult is returned.
            return null;
        } catch (JSONException e) {
            // JSONException is checked and parse does not declare it, so it is rethrown unchecked
            // to the caller.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
