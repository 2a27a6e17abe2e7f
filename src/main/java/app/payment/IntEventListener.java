/*
 * Callback contract through which an implementer receives an integer event code.
 */
package app.payment;

public interface IntEventListener {
  void onIntEvent(int code);
}
