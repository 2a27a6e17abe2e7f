/*
 * Callback contract for an integer progress value plus an active flag with a status code.
 */
package app.payment;

public interface IntProgressListener {
  void onIntProgress(int value);
  void onStatusChange(boolean active, int code);
}
