package ad.feed;

import scene.SceneConfig;

/**
 * One feed placement: the network's position id, the app's slot id, the tag and its text, and the scene
 * options (how many ads to ask for).
 */
public class AdSlot {
    final String posId;
    final String slotId;
    final String tag;
    final String tagText;
    final SceneConfig sceneConfig;

    public AdSlot(String posId, String slotId, String tag, String tagText, SceneConfig sceneConfig) {
        this.posId = posId;
        this.slotId = slotId;
        this.tag = tag;
        this.tagText = tagText;
        this.sceneConfig = sceneConfig;
    }
}
