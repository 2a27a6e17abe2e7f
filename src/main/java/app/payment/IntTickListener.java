/*
 * Callback contract that delivers one integer tick value per call to the implementer.
 */
package app.payment;

public interface IntTickListener {
  void onIntTick(int tick);
}
