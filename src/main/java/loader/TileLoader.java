package loader;

import ui.listitem.ListItem;
import ui.tile.Tile;

/**
 * Gives a bullet-comment item its lane among the tiles (its index, kept as the item's top margin).
 */
public interface TileLoader {
    void load(ListItem item, Tile[] tiles);
}
