/*
 * Single-method callback that hands a string result back to the code that registered it.
 */
package app.ad.callback;

public interface ResultCallback {
    void onResult(String result);
}
