/*
 * Callback that receives a ResultData through its one method, onResult.
 */
package result;

import data.ResultData;

public interface ResultListener {
    void onResult(ResultData result);
}
