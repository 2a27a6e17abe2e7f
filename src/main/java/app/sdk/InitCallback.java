/*
 * Result hooks for launchAuth: success with an app id, failure with code and message, and
 * completion.
 */
package app.sdk;

public interface InitCallback {
    void onSuccess(String appId);
    void onFailed(int code, String message);
    void onComplete();
}
