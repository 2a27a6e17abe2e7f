/*
 * Each move() call subtracts the speed from getAlpha(). The item is hidden instead once the step
 * would reach minus its height: alpha 5, speed 10 and height 10 give -5 first, then hide.
 */
package ad.render;

import java.util.ArrayList;
import java.util.List;
import ui.listitem.ListItem;
import ui.tile.Tile;

public class ScrollOutRenderer extends AdViewRenderer {

    private List<ListItem> items = new ArrayList<>();

    public ScrollOutRenderer() {

    }

    @Override
    public void move(ListItem item, Tile tile) {
        if (item.getAlpha() - item.getSpeed() <= -item.getHeight()) {
            item.setVisible(false);
            return;
        }

        item.setAlpha(item.getAlpha() - item.getSpeed());
    }
}
