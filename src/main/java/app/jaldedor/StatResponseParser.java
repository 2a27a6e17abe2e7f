/*
 * Turns a JSON object into a StatResponse by reading the stat and age ints through JsonHelper, and
 * marks the parsed results as cacheable.
 */
package app.jaldedor;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;
import app.util8.JsonHelper;

public class StatResponseParser extends ResponseParser {

    public final VivoWebConnector connector;

    public StatResponseParser(VivoWebConnector vivoWebConnector) {
        this.connector = vivoWebConnector;
    }

    @Override
    public ApiResult parse(JSONObject jSONObject) {
        StatResponse response = new StatResponse();
        // Whatever JsonHelper returns for a missing key decides whether isSuccess can later pass.
        response.setStatusCode(JsonHelper.getInt(jSONObject, "stat"));
        response.setAge(JsonHelper.getInt(jSONObject, "age"));
        return response;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
