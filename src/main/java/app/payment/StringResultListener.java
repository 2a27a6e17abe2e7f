/*
 * Callback contract that delivers a single string result to the implementer.
 */
package app.payment;

public interface StringResultListener {
  void onStringResult(String value);
}
