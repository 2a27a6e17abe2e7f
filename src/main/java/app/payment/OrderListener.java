/*
 * Callback contract with an error notice and a finish notice that carries a success flag and an
 * int.
 */
package app.payment;

public interface OrderListener {
    void onError();

    void onFinish(boolean success, int i);
}
