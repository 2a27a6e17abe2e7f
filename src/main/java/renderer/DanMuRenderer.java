package renderer;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import app.render.ItemBuffer;
import app.render.PaintDispatcher;
import app.render.RenderThread;
import app.render.TilePainter;
import app.ui.widget.danmu.DanMuView;
import data.DanMuDataSource;
import loader.TileLoader;
import ui.listitem.ListItem;
import ui.tile.Tile;

/**
 * Drives a DanMuView: added items wait in the buffer until the dispatcher hands them, each given a
 * lane, to the painter; while the painter holds items the render thread asks the view for frames,
 * and each frame the painter draws them.
 */
public class DanMuRenderer implements TileLoader {
    private final DanMuView view;
    private final TilePainter painter;
    private final ItemBuffer buffer;
    private final PaintDispatcher dispatcher;
    private RenderThread thread;
    private int nextLane;

    public DanMuRenderer(DanMuView view) {
        this.view = view;
        Context context = view.getContext();
        painter = new TilePainter(context);
        buffer = new ItemBuffer(context);
        buffer.setLoader(this);
        dispatcher = new PaintDispatcher(buffer, painter);
    }

    /** Lays the lanes across the view; the view must have its size. */
    public void prepare() {
        painter.initTiles(view.getWidth(), view.getHeight());
        buffer.initTiles(view.getWidth(), view.getHeight());
    }

    /** Lanes are taken in turn; an item starts at the lane's end it enters from. */
    @Override
    public void load(ListItem item, Tile[] tiles) {
        int lane = nextLane++ % tiles.length;
        item.setMarginTop(lane);
        if (item.getGravity() == 1) {
            item.setAlpha(tiles[lane].zoom);
        } else if (item.getGravity() == 2) {
            item.setAlpha(-item.getHeight());
        }
    }

    public void setSource(DanMuDataSource source) {
        painter.setListener(source);
    }

    /** Starts the dispatcher (on the calling thread's looper) and the render thread, once. */
    public void start() {
        if (thread == null) {
            dispatcher.start();
            thread = new RenderThread(painter, view);
            thread.start();
        }
    }

    public void addItem(int offset, ListItem item) {
        dispatcher.postItem(offset, item);
    }

    public void setItems(List<ListItem> items) {
        dispatcher.enqueue(new ArrayList<>(items));
    }

    public boolean isFrameReady() {
        return thread != null && !painter.isIdle();
    }

    public void drawItems(Canvas canvas) {
        if (thread != null) {
            thread.draw(canvas);
        }
    }

    /** Nothing is drawn over the items. */
    public void drawOverlay(Canvas canvas) {
    }

    public void setPaused(boolean paused) {
        painter.setPaintersPaused(paused);
        if (thread != null) {
            if (paused) {
                thread.pause();
            } else {
                thread.unpause();
            }
        }
    }

    public void setRendering(boolean rendering) {
        painter.updatePainters(rendering);
    }

    /** Puts the painters and the thread back as they were when made. */
    public void reset() {
        painter.updatePainters(false);
        setPaused(false);
    }

    public void release() {
        if (thread != null) {
            thread.shutdown();
        }
        dispatcher.release();
    }
}
