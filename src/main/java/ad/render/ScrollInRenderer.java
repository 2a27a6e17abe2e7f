/*
 * Each move() call adds 1.5 times the speed to getAlpha() and hides the item once it reaches
 * tile.zoom plus its height.
 */
package ad.render;

import ui.listitem.ListItem;
import ui.tile.Tile;

public class ScrollInRenderer extends AdViewRenderer {

    public ScrollInRenderer() {
        super();
    }

    @Override
    public void move(ListItem item, Tile tile) {
        if (item.getAlpha() >= tile.zoom + item.getHeight()) {
            item.setVisible(false);
            return;
        }

        item.setAlpha(item.getAlpha() + item.getSpeed() * 1.5F);
    }
}
