/*
 * Runs a background loop that asks the container to refresh while the painter has items. While
 * running is true, each pass sleeps 100 ms if there is no painter, the painter is idle or the
 * thread is paused. Otherwise it calls refresh under the lock without sleeping. shutdown clears
 * running and interrupts the sleep so the loop exits.
 */
package app.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import widget.DanMuContainer;

/**
 * 处理数据的线程，有待绘制的数据时尽快刷新
 */
public class RenderThread extends Thread {

    private static final int INTERVAL_MS = 100;

    private TilePainter painter;
    private ReentrantLock lock;
    private volatile boolean paused = false;
    private volatile boolean running;
    /**
     * Weak so this thread does not keep the container alive; refresh is skipped once it has been
     * collected.
     */
    private volatile WeakReference<DanMuContainer> callbackRef;

    public RenderThread(TilePainter painter, DanMuContainer container) {
        this.lock = new ReentrantLock();
        this.painter = painter;
        this.callbackRef = new WeakReference<>(container);
        this.running = true;
    }

    @Override
    public void run() {
        super.run();
        while (true) {
            if (running) {
                // Read into a local so a shutdown that nulls the field cannot fall between the
                // null check and isIdle.
                TilePainter currentPainter = painter;
                if (currentPainter == null || currentPainter.isIdle() || paused) {
                    try {
                        Thread.sleep(INTERVAL_MS);
                    } catch (InterruptedException e) {
                        // An interrupt from shutdown lands here; the next pass sees running false
                        // and breaks.
                        e.printStackTrace();
                    }
                } else {
                    // No sleep on this branch, so refresh is called back to back while there are
                    // items and the thread is not paused.
                    this.lock.lock();
                    try {
                        DanMuContainer container = callbackRef != null ? callbackRef.get() : null;
                        if (container != null) {
                            container.refresh();
                        }
                    } finally {
                        this.lock.unlock();
                    }
                }
            } else {
                break;
            }
        }
    }

    public void pause() {
        paused = true;
    }

    public void unpause() {
        paused = false;
    }

    /**
     * 停止线程
     */
    public void shutdown() {
        running = false;
        callbackRef.clear();
        interrupt();
        this.painter = null;
    }

    /**
     * 画面中的所有对象进行画下
     * @param canvas
     */
    public void draw(Canvas canvas) {
        if (painter != null) {
            painter.draw(canvas);
        }
    }
}
