/*
 * Callback that hands a ResultData to its single method, onResult.
 */
package u1588;

import data.ResultData;

public interface ResultCallback {
    void onResult(ResultData result);
}
