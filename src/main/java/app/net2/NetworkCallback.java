/*
 * Receives a NetworkTask's outcome: the parsed ApiResult on success, or a NetError, which can be
 * null.
 */
package app.net2;

public interface NetworkCallback {
    void onSuccess(ApiResult result);

    void onError(NetError error);
}
