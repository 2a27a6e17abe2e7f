/*
 * Callback contract whose one method, onComplete, takes no arguments and returns nothing.
 */
package account.session;

public interface CompletionListener {
    void onComplete();
}
