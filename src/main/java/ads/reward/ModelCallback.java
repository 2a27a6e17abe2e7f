package ads.reward;

/**
 * 广告视频展示回调
 * 用于接收视频开始播放的事件
 */
public interface ModelCallback extends AdResponseCallback {

    void onVideoShow();

    /** Listeners that don't care about a skip need not handle it. */
    @Override
    default void onVideoSkip() {
    }
}
