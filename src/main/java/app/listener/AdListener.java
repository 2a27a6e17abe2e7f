/*
 * Two outcomes: onSuccess without data, or onError with a numeric code and message.
 */
package app.listener;

/**
 * 广告预加载结果。
 */
public interface AdListener {
    void onSuccess();

    void onError(int code, String message);
}
