/*
 * Listener interface handed one ResultData through its onResult method.
 */
package listener;

import data.ResultData;

public interface StatusListener {
    void onResult(ResultData result);
}
