/*
 * Callback contract reporting a success flag together with one key string and one value string.
 */
package app.payment;

public interface PairResultListener {
  void onPairResult(boolean success, String key, String value);
}
