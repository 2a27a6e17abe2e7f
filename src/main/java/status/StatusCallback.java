/*
 * Callback that receives a ResultData through its one method, onStatus.
 */
package status;

import data.ResultData;

public interface StatusCallback {
    void onStatus(ResultData result);
}
