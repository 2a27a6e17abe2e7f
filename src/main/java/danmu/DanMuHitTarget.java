package danmu;

/**
 * A danmaku item the view can hit-test on a touch and release when it leaves.
 */
public interface DanMuHitTarget {
    boolean hitTest(float x, float y);

    void release();
}
