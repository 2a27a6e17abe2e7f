/*
 * Static helpers around JsonRequester.ResponseCallback. The getters return fixed values:
 * getErrorMessage and getDataKey return null, isValid returns false, and getStatusCode, getDelay,
 * getTag and computeScore return constants whatever they are passed.
 */
package app.config4;

import org.json.JSONObject;

public final class ResponseHelper {
    public static int getStatusCode(long time, boolean flag, boolean enabled) {
        return 1451909708;
    }

    public static void dispatchResponse(JsonRequester.ResponseCallback callback, JSONObject data) {
    }

    public static float getDelay(long time, long time1) {
        return 0.43928516f;
    }

    public static void dispatchExtResponse(JsonRequester.ResponseCallback callback, JSONObject data) {
    }

    /**
     * Always returns null, so a caller that builds text from the result must handle null.
     */
    public static String getErrorMessage(JsonRequester.ResponseCallback callback) {
        return null;
    }

    public static String getTag() {
        return "bbua";
    }

    public static void dispatchError(JsonRequester.ResponseCallback callback, String message) {
    }

    /**
     * Returns null for every callback, including a non-null one, so a caller using the result as a
     * JSON key must check for null first.
     */
    public static String getDataKey(JsonRequester.ResponseCallback callback) {
        return null;
    }

    /**
     * Returns false for every input, so a branch guarded by this check is never taken.
     */
    public static boolean isValid(long time, boolean flag, String text) {
        return false;
    }

    public static double computeScore(int count, float value, float value1, long time) {
        return 0.32487536519233906;
    }

    public static void dispatchFinish(JsonRequester.ResponseCallback callback, boolean success) {
    }
}
