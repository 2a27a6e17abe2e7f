/*
 * Shows items drawn by a DanMuRenderer and turns taps on them into item clicks. Submitted items go
 * to the renderer and to danMuList, and focused ones also join hitTargets. onDraw prunes
 * hitTargets of invisible items every frame before the renderer draws. refresh lets a caller on
 * another thread request a frame and block on frameLock until onDraw signals it. Most container
 * calls forward to the renderer, and release drops the listeners, the renderer and every item.
 */
package app.ui.widget.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import data.DanMuDataSource;

import renderer.DanMuRenderer;
import widget.DanMuContainer;
import danmu.DanMuHitTarget;
import contract.ParentTouchCallback;
import ui.listitem.ListItem;

public class DanMuView extends View implements DanMuContainer {


    public interface OnDanMuExistListener {
        void onExistChanged(boolean haveDanMu);
    }

    public OnDanMuExistListener onDanMuExistListener;
    //响应触摸事件的区域
    private volatile ArrayList<DanMuHitTarget> hitTargets;

    private DanMuRenderer renderer; //绘图实体

    private ParentTouchCallback parentTouchCallback;

    /**
     * Set by onDraw and cleared by refresh, both under frameLock.
     */
    private boolean frameReady = false;

    private boolean addDanMu = false;

    public List<ListItem> danMuList = new ArrayList<>();

    private Object frameLock = new Object();


    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRenderer(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRenderer(context);

    }

    private void initRenderer(Context context) {
        hitTargets = new ArrayList<>();
        if (renderer == null) {
            renderer = new DanMuRenderer(this);
        }
    }


    @Override
    public void submitDanMu(ListItem i) {
        // Enabled before appending; appendItem drops the item if the renderer has been released.
        i.setEnabled(true);

        appendItem(i);
        setAddDanMu(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning first means hasItems and tap tests see only the items still visible in this
        // frame.
        updateItems();
        if (renderer != null) {
            renderer.drawItems(canvas);
            renderer.drawOverlay(canvas);
        }
        // Wakes a thread blocked in refresh, and runs after drawing so that thread resumes only
        // once the frame is on the canvas.
        signalFrameReady();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any tappable item exists, the parent is told not to intercept, so its scrolling
        // cannot take the gesture away from this view.
        if (hasItems()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                // The first hit item with a listener takes the click and ends handling; a hit item
                // without a listener is skipped.
                int count = hitTargets.size();
                for (int i = 0; i < count; i++) {
                    DanMuHitTarget danmu = hitTargets.get(i);
                    boolean hit = danmu.hitTest(event.getX(), event.getY());
                    ListItem item = (ListItem) danmu;
                    if (item.getListener() != null && hit) {
                        item.getListener().onItemClicked((ListItem) danmu);
                        return true;
                    }
                }
                // With no hit, the callback learns whether the parent may take touches: allowed
                // when no tappable item is left, blocked otherwise.
                if (!hasItems()) {
                    if (parentTouchCallback != null) {
                        parentTouchCallback.onParentTouchAllowed();
                    }

                } else {
                    if (parentTouchCallback != null) {
                        parentTouchCallback.onParentTouchBlocked();
                    }
                }
                break;
        }
        // Every event is consumed, so the rest of a gesture that starts here also comes here.
        return true;
    }

    public void updateItems() {
        for (int i = 0; i < hitTargets.size(); i++) {
            if (!((ListItem) hitTargets.get(i)).isVisible()) {
                hitTargets.remove(i);
                // Steps back after a removal so the element that shifted into slot i is checked
                // too; with invisible items at 0 and 1, both are removed.
                i--;
            }
        }
        // Runs on every draw, so the listener hears the current state each frame, not only when it
        // changes.
        if(hitTargets.size()==0){
            if(onDanMuExistListener!=null){
                onDanMuExistListener.onExistChanged(false);
            }
        }else {
            if(onDanMuExistListener!=null){
                onDanMuExistListener.onExistChanged(true);
            }
        }
    }


    @Override
    public void release() {
        onDanMuExistListener = null;
        parentTouchCallback = null;
        clear();
        if (renderer != null)
            renderer.release();
        renderer = null;
        for (ListItem item : danMuList) {
            item.release();
        }
        danMuList.clear();
    }

    public void resetDataSource() {
        // Passing null still restarts the renderer through setDataSource.
        setDataSource(null);
    }

    public void setOnDanMuExistListener(OnDanMuExistListener onDanMuExistListener) {
        this.onDanMuExistListener = onDanMuExistListener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchCallback callback) {
        this.parentTouchCallback = callback;
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public boolean getAddDanMu() {
        return addDanMu;
    }


    @Override
    public void prepareDraw() {
        renderer.prepare();
    }

    @Override
    public void insertItem(int i, ListItem item) {
        renderer.addItem(i, item);
    }

    @Override
    public boolean hasItems() {
        return hitTargets.size() > 0;
    }

    @Override
    public void removeItem(ListItem item) {
        hitTargets.remove(item);
    }

    @Override
    public void loadItems(List<ListItem> items) {
        renderer.setItems(items);
    }


    @Override
    public void clear() {
        hitTargets.clear();
    }

    /**
     * 设置数据源，开始绘制
     */
    public void setDataSource(DanMuDataSource source) {
        if (renderer != null) {
            renderer.setSource(source);
            renderer.start();
        }
    }


    @Override
    public void refresh() {
        // Returns without waiting while the renderer reports no frame ready.
        if (!renderer.isFrameReady()) {
            return;
        }
        synchronized (frameLock) {
            // From API 16 the redraw is timed to the next display frame; older versions redraw as
            // soon as the UI thread handles the request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                //API 16及以上使用postInvalidateOnAnimation，与VSYNC绑定，在下一帧才会绘制。
                postInvalidateOnAnimation();
            } else {
                // 直接请求重绘
                postInvalidate();
            }
            // A draw that already happened since the last refresh skips the wait, and an interrupt
            // also ends it. Clearing the flag afterwards makes the next refresh wait for a new
            // draw. The caller cannot be the UI thread, because only onDraw running there ends the
            // wait.
            if (!frameReady) {
                try {
                    frameLock.wait();
                } catch (InterruptedException e) {

                }
            }
            frameReady = false;
        }
    }

    private void signalFrameReady() {
        synchronized (frameLock) {
            frameReady = true;
            frameLock.notifyAll();
        }
    }

    @Override
    public void addItems(List<ListItem> items) {
        hitTargets.addAll(items);
    }

    @Override
    public void setPaused(boolean paused) {
        renderer.setPaused(paused);
    }

    @Override
    public void resetRenderer() {
        renderer.reset();
    }

    @Override
    public void setRendering(boolean rendering) {
        renderer.setRendering(rendering);
    }

    private void appendItem(ListItem item) {
        if (item == null) {
            return;
        }
        if (renderer != null) {
            // Only focused items become tappable, while every item goes to danMuList so release
            // can free it.
            if (item.isFocused()) {
                hitTargets.add(item);
            }
            danMuList.add(item);
            renderer.addItem(-1, item);
        }

    }


}
