package ad;

import loader.ResultData;

/**
 * Caller's callback of the multi-slot ad loader.
 */
public interface ResultCallback {
    void onError(ResultData data);
}
