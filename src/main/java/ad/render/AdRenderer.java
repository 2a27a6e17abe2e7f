/*
 * Drawing contract for an ad item: subclasses paint it onto a canvas each frame and handle
 * recycling, visibility, pause and layer settings.
 */
package ad.render;

import android.graphics.Canvas;
import ui.listitem.ListItem;
import ui.tile.Tile;

public abstract class AdRenderer {
    public abstract void draw(Canvas canvas, ListItem item, Tile tile);

    public abstract void onRecycle();

    public abstract void setVisible(boolean visible);

    public abstract void setPaused(boolean paused);

    public abstract void setLayer(int layer);
}
