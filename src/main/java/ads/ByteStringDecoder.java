/*
 * Listener with three no-argument callbacks, one for each playback outcome.
 */
package ads;

/**
 * 激励视频播放结果（AdFactory.loadRewardVideo 的回调）。
 */
public interface ByteStringDecoder {
    void onVideoShow();

    void onVideoError();

    void onSkip();
}
