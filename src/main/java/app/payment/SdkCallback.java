/*
 * Two-outcome callback with no arguments, used by PayFacade.startSession.
 */
package app.payment;

public interface SdkCallback {
    void onFailure();

    void onSuccess();
}
