/*
 * Listener interface handed one ResultData through its onOrder method.
 */
package order;

import data.ResultData;

public interface OrderListener {
    void onOrder(ResultData result);
}
