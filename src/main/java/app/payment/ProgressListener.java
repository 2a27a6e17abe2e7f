/*
 * Listener with an int progress update and a completion notice. PayFacade.connectChannel passes
 * one to AuthenticManager.
 */
package app.payment;

public interface ProgressListener {

    void onProgress(int progress);

    void onComplete();
}
