package ui.tile;

import ui.listitem.ListItem;

/**
 * One lane of the bullet-comment view: the items given to it run along it.
 */
public class Tile {
    /** The lane's length: where an item that enters from the far end starts. */
    public int zoom;
    /** The lane's thickness. */
    public int size;
    /** The lane's position across the view. */
    public int offset;

    /** Puts the item on this lane. */
    public void attach(ListItem item) {
        item.setRotation(offset);
    }
}
