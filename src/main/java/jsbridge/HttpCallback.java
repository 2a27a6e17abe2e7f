package jsbridge;

/**
 * The answer to a page's request (see WebHelper.registerHandler).
 */
public interface HttpCallback {
    void onResult(String result);
}
