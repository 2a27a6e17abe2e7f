/*
 * Holds list items waiting to be drawn in two queues, retries and pending, and hands them out in
 * batches. insert and addRetry add to the queues under a shared ReentrantLock. drain takes the
 * same lock and uses the retry queue whenever it has anything. It removes up to BATCH_SIZE items
 * from the front of that queue, passes each one with the tile array to the TileLoader, and returns
 * them. initTiles and setLoader must run before drain, because drain uses both the tiles and the
 * loader directly.
 */
package app.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.ads2.DisplayUtils;
import loader.TileLoader;
import ui.tile.Tile;
import ui.listitem.ListItem;

/**
 * Item的缓冲，从这里取出item后交给加载器分配图块，再绘制。
 * 重试队列优先于待处理队列，添加操作加锁。
 */
public class ItemBuffer {

    /** 图块大小，单位dp */
    private static final int TILE_SIZE_DP = 40;
    /**
     * Caps how many items one drain call removes; with 75 retries queued, successive drains return
     * 30, 30 and then 15 before pending is touched.
     */
    private static final int BATCH_SIZE = 30;

    /**
     * Null until initTiles runs; drain passes the array to the loader as is.
     */
    private Tile[] tiles;
    /** 全部的缓冲结构，待加入 */
    private volatile ArrayList<ListItem> pending;
    private volatile ArrayList<ListItem> retries;
    /**
     * Guards both queues for insert, addRetry and drain; isEmpty and clear do not take it.
     */
    private ReentrantLock lock;
    private Context context;
    private TileLoader loader;

    /**
     * 构造器
     */
    public ItemBuffer(Context context){
        super();
        this.tiles = null;
        this.pending = new ArrayList<>();
        this.retries = new ArrayList<>();
        // Keeps the application context instead of the one passed in; initTiles uses it for the
        // dp-to-pixel conversion.
        this.context = context.getApplicationContext();
        this.lock = new ReentrantLock();
    }

    /**
     * 初始化图块，初始化方法，无并发
     * @param zoom 缩放比
     * @param length 总长（L或者H）
     */
    public void initTiles(int zoom,int length){
        int size = DisplayUtils.dpToPx(context,TILE_SIZE_DP);
        // Integer division drops the remainder: if 40 dp converts to 100 px, a length of 1050
        // gives 10 tiles and the last 50 px get none; a length under one tile gives an empty
        // array.
        int num = length/size;
        tiles = new Tile[num];
        Tile tile = null;
        for(int i=0;i<num;++i){
            tile = new Tile();
            tile.zoom = zoom;
            tile.size = size;
            // Tiles sit back to back along the length, tile i starting at i times size.
            tile.offset = i*size;
            tiles[i] = tile;
        }
    }

    /**
     * 是否空
     */
    public boolean isEmpty() {
        return retries.size() == 0 && pending.size() == 0;
    }

    /**
     * 添加项，offset大于-1时插入到该位置，否则加到末尾。
     *
     * @param offset 位置
     * @param item 当前条目
     */
    public void insert(int offset,ListItem item) {
        lock.lock();
        try{
            // An offset of 0 or more goes to ArrayList.add(index, item), which throws
            // IndexOutOfBoundsException if it exceeds the pending size; -1 or less appends.
            if(offset>-1){
                pending.add(offset,item);
            }else{
                pending.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * 取出当前队列中的item（重试队列优先），并交给加载器分配图块。
     *
     * @return 取出的item，没有时为null
     */
    public synchronized ArrayList<ListItem> drain() {
        lock.lock();
        try{
        if (this.isEmpty()) return null;
        ArrayList<ListItem> onStage = null;
        // Retries win outright, so any call that finds a retry takes no pending items, even when
        // fewer than BATCH_SIZE retries remain.
        if(retries.size()>0){
            onStage = retries;
        }else{
            onStage = pending;
        }

        ArrayList<ListItem> items = new ArrayList<>();
        ListItem item = null;
        // Fixed before the loop so the removals inside it do not shrink the count.
        int size = (onStage.size()>BATCH_SIZE)?BATCH_SIZE:onStage.size();
        while(size>0){
            item = onStage.get(0);

            loader.load(item,tiles);
            items.add(item);

            // Removing index 0 shifts the rest down, so the next get(0) is the next item in queue
            // order.
            onStage.remove(0);
            // At most BATCH_SIZE items leave per call; the rest wait for the next drain.
            size--;
        }
        // Once emptiness is ruled out the loop runs at least once, so null here comes only from
        // the early return above.
        return items.size()>0?items:null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * 清空所有，并释放context。
     */
    public void clear(){
        retries.clear();
        pending.clear();
        context = null;
    }

    /**
     * 添加重试的项目，取出时优先于待处理项目。
     * @param layers 需要重试的项目
     */
    public void addRetry(List<ListItem> layers) {
        lock.lock();
        try{
            // Appends in the given order, so retries drain first-in first-out.
            retries.addAll(layers);
        } finally {
            lock.unlock();
        }
    }


    public void setLoader(TileLoader loader) {
        this.loader = loader;
    }
}
