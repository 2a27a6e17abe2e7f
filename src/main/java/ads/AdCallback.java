/*
 * Callback through which SDK initialization reports that it has finished or reports an error
 * message.
 */
package ads;

/**
 * SDK 初始化回调。
 */
public interface AdCallback {

    void onFinish();

    void onMessage(String errorMsg);
}
