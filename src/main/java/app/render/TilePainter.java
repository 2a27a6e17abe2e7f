/*
 * Holds the items being drawn and draws them onto a canvas through renderers chosen by each item's
 * gravity. Items arrive through addItems. Each draw walks the list, attaches each visible item to
 * the tile indexed by its margin-top value and draws it only if it is checked. An invisible item
 * is reset and moved to the end of the list. initTiles must run before draw, since drawing indexes
 * the tile array.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import ad.render.AdViewRenderer;
import ad.render.ScrollInRenderer;
import ad.render.ScrollOutRenderer;
import ui.tile.Tile;
import data.DanMuDataSource;
import ui.listitem.ListItem;
import app.ads2.DisplayUtils;

/**
 * 绘制类
 */
public final class TilePainter {

    /** 图块大小，单位dp */
    private static final int TILE_SIZE_DP = 40;
    /** 单次绘制的条目上限 */
    private static final int BATCH_SIZE = 30;

    /**
     * Indexed by getMarginTop() in drawItems, so each item's margin-top must be a valid tile
     * index.
     */
    private Tile[] tiles;
    private boolean drawing;
    private Context context;
    /**
     * Keyed by gravity; the constructor registers 1 and 2, so addPainter rejects those keys.
     */
    private HashMap<Integer,AdViewRenderer> painters;
    private volatile ArrayList<ListItem> items;
    private DanMuDataSource listener;

    public TilePainter(Context context){
        this.drawing = false;
        this.painters = new HashMap<>();
        this.items = new ArrayList<>();
        this.context = context.getApplicationContext();
        this.registerPainters();
        this.updatePainters(false);
    }

    /**
     * 画下列表，根据gravity去相应的画笔中取画笔
     * @param items item列表
     */
    private synchronized void drawItems(ArrayList<ListItem> items,Canvas canvas) {
        drawing = true;
        if(items==null||items.size()==0) return;
        ListItem item;
        Tile tile;
        // i advances only past visible items; an invisible one is removed and re-added at the end,
        // leaving the size the same while later entries shift down by one.
        for(int i=0;i<((items.size()>BATCH_SIZE)?BATCH_SIZE:items.size());++i){

            item = items.get(i);
            tile = tiles[item.getMarginTop()];
            if(item.isVisible()){
                AdViewRenderer painter = this.getPainterFor(item);
                // attach runs for every visible item, checked or not; only checked ones are drawn.
                tile.attach(item);
                if(item.isChecked()){
                    this.drawItem(item,painter,canvas,tile);
                }
            }else{
                items.remove(i);
                --i;
                item.setChecked(false);
                // Gravity 1 gets the tile's zoom as its alpha and gravity 2 gets minus the item's
                // height; other gravities keep their alpha.
                if(item.getGravity()==1){
                    item.setAlpha(tile.zoom);
                }else if(item.getGravity()==2){
                    item.setAlpha(-item.getHeight());
                }
                item.setVisible(true);
                items.add(item);
            }
        }
        drawing = false;
    }

    private int randomDelay(){
        // Returns 15 to 34: Math.random() is below 1, so at most 0.99...*20+15, just under 35,
        // which truncates to 34.
        return (int)(Math.random()*20+15);
    }

    private void drawItem(ListItem item,AdViewRenderer painter,Canvas canvas,Tile tile){
        painter.draw(canvas,item,tile);
    }

    /**
     * 注册默认的painters，以gravity为键。
     */
    private void registerPainters(){
        AdViewRenderer scrollOut = new ScrollOutRenderer();
        AdViewRenderer scrollIn = new ScrollInRenderer();
        painters.put(2,scrollIn);
        painters.put(1,scrollOut);
    }

    /**
     * 添加item。
     * @param list 待处理的
     */
    public void addItems(ArrayList<ListItem> list){
        if(list!=null&&list.size()>0){
            // Appends after the items already waiting, so new arrivals come later in draw order.
            items.addAll(list);
        }
    }

    /**
     * 获取绘制器
     * @param item 针对该条目
     * @return 绘制器
     */
    private AdViewRenderer getPainterFor(ListItem item){
        int gravity = item.getGravity();
        // HashMap.get returns null for a gravity with no registered renderer.
        return painters.get(gravity);
    }

    /**
     * 更新下所有的画笔属性
     * @param paused 传给所有画笔的状态
     */
    public void updatePainters(boolean paused){
        Set<Integer> keys = painters.keySet();
        for(Integer k:keys){
            AdViewRenderer painter = painters.get(k);
            // Passes the flag to each renderer's setVisible; the constructor calls this with
            // false.
            painter.setVisible(paused);
        }
    }

    /**
     * 绘制
     * @param canvas 画布
     */
    public void draw(Canvas canvas){
        this.drawItems(items,canvas);
    }

    /**
     * 设置所有画笔的暂停状态
     * @param paused 变化的
     */
    public void setPaintersPaused(boolean paused){
        Iterator<Integer> iterator = painters.keySet().iterator();
        while (iterator.hasNext()){
            Integer key = iterator.next();
            AdViewRenderer painter = painters.get(key);
            painter.setPaused(paused);
        }
    }

    /**
     * 添加画笔
     * @param painter 画笔
     * @param gravity 画笔类型
     */
    public void addPainter(AdViewRenderer painter,int gravity){
        if(painter==null){ return ; }
        // A null renderer is ignored, while a duplicate key throws instead of replacing the
        // existing renderer.
        if(painters.containsKey(gravity)){ throw new IllegalArgumentException("Already has the key of painter");}
        painters.put(gravity,painter);
    }

    /**
     * 初始化图块，初始化方法，无并发
     * @param zoom 缩放比
     * @param length 总长（L或者H）
     */
    public void initTiles(int zoom,int length){
        int size = DisplayUtils.dpToPx(context,TILE_SIZE_DP);
        int num = length/size;
        tiles = new Tile[num];
        Tile tile = null;
        for(int i=0;i<num;++i){
            tile = new Tile();
            tile.zoom = zoom;
            tile.size = size;
            tile.offset = i*size;
            tiles[i] = tile;
        }
    }

    /**
     * 是否所有item完成显示
     * @return 是否
     */
    public boolean isIdle(){
        // Resets drawing only when the list is empty.
        if(items!=null&&items.size()!=0) return false;
        drawing = false;
        return true;
    }

    /**
     * 设置数据源的监听器
     * @param listener
     */
    public void setListener(DanMuDataSource listener) {
        this.listener = listener;
    }
}
