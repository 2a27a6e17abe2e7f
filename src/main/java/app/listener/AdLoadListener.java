/*
 * The reward and full-screen listeners extend it with their own load callbacks and share this
 * error callback.
 */
package app.listener;

/**
 * 视频广告加载结果（AdVideoLoader），按广告类型细分。
 */
public interface AdLoadListener {
    void onError(int code, String message);
}
