/*
 * Callback interface that receives either an error string or a message string.
 */
package app.ui2;

public interface StringListener {
    void onError(String str);

    void onMessage(String str);
}
