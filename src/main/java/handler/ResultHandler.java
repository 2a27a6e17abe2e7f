/*
 * Callback interface handed one ResultData through onResult.
 */
package handler;

import data.ResultData;

public interface ResultHandler {
    void onResult(ResultData result);
}
