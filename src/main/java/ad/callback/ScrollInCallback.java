/*
 * Single-method callback that receives a CallbackResult, so it can be a lambda target.
 */
package ad.callback;

public interface ScrollInCallback {
    void accept(CallbackResult t);
}
