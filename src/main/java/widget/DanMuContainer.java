package widget;

import java.util.List;

import ui.listitem.ListItem;

/**
 * The view the bullet-comment render thread draws in.
 */
public interface DanMuContainer {
    /** Draws the next frame. */
    void refresh();

    void submitDanMu(ListItem item);

    void release();

    void prepareDraw();

    void insertItem(int index, ListItem item);

    boolean hasItems();

    void removeItem(ListItem item);

    void loadItems(List<ListItem> items);

    void clear();

    void addItems(List<ListItem> items);

    void setPaused(boolean paused);

    void resetRenderer();

    void setRendering(boolean rendering);
}
