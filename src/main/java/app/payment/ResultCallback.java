/*
 * Result callback with an int code and a message, which PayFacade.signAndPay passes to the policy.
 */
package app.payment;

public interface ResultCallback {
    void onResult(int code, String msg);
}
