package widget;

/**
 * The view the bullet-comment render thread draws in.
 */
public interface DanMuContainer {
    /** Draws the next frame. */
    void refresh();
}
