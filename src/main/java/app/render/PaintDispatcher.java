/*
 * Drives drawing from a Handler loop. start creates a DispatchHandler, which posts message 1 to
 * itself right away. Each message 1 drains a batch from the ItemBuffer, gives it to the
 * TilePainter and reposts itself after 100 ms, while both owner and painter are set. Message 2
 * carries a PostedItem, so postItem's insertion into the buffer happens on the handler's thread.
 * release nulls the painter, cancels queued ticks and detaches, which also clears the buffer.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import ui.listitem.ListItem;

/**
 * PaintDispatcher，分发器
 */
public class PaintDispatcher {

    /**
     * Null until start; postItem and release skip their handler work before then.
     */
    private DispatchHandler handler;
    private TilePainter painter;
    private ItemBuffer buffer;

    /**
     * 结构器
     * @param buffer
     * @param painter
     */
    public PaintDispatcher(ItemBuffer buffer,TilePainter painter){
        this.painter = painter;
        this.buffer = buffer;
    }

    /**
     * 释放，将画笔置空并分离handler
     */
    public void release(){
        painter = null;
        if(handler!=null){
            // Removing queued ticks stops the loop at once; detach then empties the buffer and
            // drops the owner, so later messages do nothing.
            handler.removeMessages(1);
            handler.detach();
        }
    }

    /**
     * 加入重新来过的item
     * @param items
     */
    public void enqueue(List<ListItem> items){
        // These go to the buffer's retry queue and are drained before any pending item.
        buffer.addRetry(items);
    }

    /**
     * 启动handler
     */
    public void start(){
        // Handler() with no Looper argument binds to the calling thread's Looper, so start must
        // run on a thread that has one.
        handler = new DispatchHandler(this);
    }

    public static class DispatchHandler extends Handler{

        /**
         * 间隔100，持续调
         */
        private final int delayMs = 100;
        private PaintDispatcher owner;

        public DispatchHandler(PaintDispatcher owner){
            this.owner = owner;
            // Sending the first tick from the constructor starts the loop as soon as the handler
            // exists.
            this.obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    // Once release nulls the painter, the next tick does not repost, which ends
                    // the loop.
                    if(owner!=null&&owner.getPainter()!=null){
                        if(owner.getBuffer()!=null){
                            ArrayList<ListItem> buffer = owner.getBuffer().drain();
                            if(buffer!=null){
                                owner.getPainter().addItems(buffer);
                            }
                        }
                        // Reposts even when drain returned null, so the buffer keeps being polled
                        // every delayMs for new items.
                        Message ns = this.obtainMessage();
                        ns.what = 1;
                        this.sendMessageDelayed(ns,delayMs);
                    }
                    break;
                case 2:
                    // instanceof also rejects a null obj.
                    if(owner!=null&&msg.obj instanceof PostedItem){
                        PostedItem item = (PostedItem)msg.obj;
                        owner.getBuffer().insert(item.position,item.item);
                    }
                    break;
                default:break;
            }
        }

        /**
         * 分离出
         */
        public void detach(){
            // A second call finds owner null and does nothing.
            if(owner!=null){
                if(owner.getBuffer()!=null){
                    owner.getBuffer().clear();
                }
                owner = null;
            }
        }
    }

    /**
     * 立即发送
     * @param item
     */
    public void postItem(int offset,ListItem item){
        if(handler!=null){
            PostedItem msgItem = new PostedItem();
            msgItem.position = offset;
            msgItem.item = item;
            Message msg = handler.obtainMessage();
            msg.obj = msgItem;
            msg.what = 2;
            // Sent without delay, but it still queues behind messages already waiting on the
            // handler's thread.
            handler.sendMessage(msg);
        }
    }

    /**
     * 获取内部保存
     * @return 画笔
     */
    protected TilePainter getPainter(){
        return painter;
    }

    protected ItemBuffer getBuffer(){
        return buffer;
    }

    /**
     * Carries a buffer position and an item inside a message; a position of -1 or less means
     * append.
     */
    public static class PostedItem{
        public int position;
        public ListItem item;
    }
}
