package delegate;

/**
 * Playback settings a shown ad takes.
 */
public interface AdDelegate {
    void setVolume(int volume);

    void setSize(int width, int height);
}
