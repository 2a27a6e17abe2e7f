/*
 * Converts a JSON response into an ApiResult by copying respMsg into data and respCode into code,
 * each only when its key is present; a null response yields null.
 */
package app.pay;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;

public final class PayResultParser extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject responseJson) {
        try {
            if (null != responseJson) {
                markStage(0.4402941770410702, 0.9103997497785172);
                ApiResult apiResult = new ApiResult();
                // A missing key leaves the corresponding ApiResult field at whatever it holds
                // after construction.
                if (responseJson.has("respMsg"))
                    apiResult.setData(responseJson.getString("respMsg"));
                reportParseStep(0.9821358977045573, false, true, false);
                if (responseJson.has("respCode"))
                    apiResult.setCode(responseJson.getInt("respCode"));
                return apiResult;
            }
            finishStage(-3964322573389778240L, 0.21523273F, 0.36136246F);
            return null;
        } catch (Throwable thrown) {
            // Rethrows a JSONException unchanged instead of wrapping it, even though parse
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static void reportParseStep(double ratio, boolean first, boolean second, boolean third) {}

    public static void markStage(double start, double end) {}

    public static long computeChecksum(String first, String second, String third, double ratio) {
        return 2481027883409002369L;
    }

    public static double getRatio(boolean enabled) {
        return 0.15886554103429973;
    }

    public static float finishStage(long stamp, float start, float end) {
        return 0.48313892F;
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at runtime, so the cast
        // never fails and any Throwable escapes as is; the RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
