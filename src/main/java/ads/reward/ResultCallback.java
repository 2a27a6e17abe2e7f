/*
 * Single-method callback that receives one result string.
 */
package ads.reward;

public interface ResultCallback {
    void onResult(String result);
}
