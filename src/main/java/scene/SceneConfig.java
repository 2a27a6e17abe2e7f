package scene;

/**
 * Scene options of a feed placement: how many ads one load asks for.
 */
public class SceneConfig {
    private final int adNum;

    public SceneConfig(int adNum) {
        this.adNum = adNum;
    }

    public int getAdNum() {
        return adNum;
    }
}
