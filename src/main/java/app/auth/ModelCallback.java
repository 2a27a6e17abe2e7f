/*
 * Receives the auth outcome and answers the flow's retry questions.
 */
package app.auth;

public interface ModelCallback {
    void onSuccess(String token);
    void onFallback(String error);

    boolean onCancel();
    void onError(String s);

    boolean isRetryable();
}
