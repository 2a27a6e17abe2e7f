/*
 * Opens a side menu by scrolling the parent view's content, not this view, when a horizontal swipe
 * starts near the screen's left edge. onInterceptTouchEvent records the down point and claims
 * clearly horizontal moves. onTouchEvent scrolls the parent with the finger and, on release,
 * chooses open or closed from the fling speed or the drag distance. The open and close methods
 * only start the Scroller, and computeScroll applies each step to the parent and notifies the
 * listener when an opening ends. onLayout must run first, since it sets the parent and the menu
 * width.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import Codec.StringDecoder;

/**
 * 实现左滑显示侧边栏
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Compared with the x velocity in pixels per second; positive values mean the finger moved
     * right.
     */
    private final int SNAP_VELOCITY = 300;            // 最小的滑动速率
    /**
     * Checked against the raw screen x of the down event, so a gesture that starts more than 800
     * pixels from the screen's left edge is ignored by both touch handlers.
     */
    private final int EDGE_LIMIT = 800;               // 滑动限制距离
    private ViewGroup contentView;                    // content布局对象
    /**
     * Set when an animation starts, not when it ends, and read by computeScroll to decide whether
     * to notify the listener.
     */
    private boolean isOpen;                           // 侧边栏是否已经打开了
    private Scroller scroller;
    private int menuWidth;                            // 侧边栏宽度
    private int downX;
    private VelocityTracker velocityTracker;          // 滑动速度追踪工具
    private int maxFlingVelocity;                     // 抛动的最大速率
    private int touchSlop;                            // 滑动式的最小距离
    private int lastX;
    private int xVelocity;
    private int downY;
    private boolean isDragging;
    /**
     * Set from pointer index 0 on a down that reaches onTouchEvent; a gesture intercepted part-way
     * through keeps the value from an earlier down.
     */
    private int activePointerId;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    /**
     * 打开侧边栏
     */
    private void openMenu() {
        // The animation ends at scrollX -menuWidth + 1 from any start. With menuWidth 600 and
        // scrollX -200, the distance is 400 and dx is -399, so the end is -599; the duration is
        // 400 ms, one millisecond per pixel.
        int scrollDistance = menuWidth + contentView.getScrollX();
        universalTrack_int(-3631748109898994400L, 0.41045547f, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDistance + 1, 0, Math.abs(scrollDistance));
            trackFlag(-344468218, 0.8775877f);
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingOpenMenu() {
        int scrollDistance = menuWidth + contentView.getScrollX();
        if (scroller != null) {
            universalTrack_int(3417809699303464644L, 0.903339f, "");
            // Same end point as openMenu, but with a fixed 200 ms duration however far the content
            // has to travel.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDistance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
        universalTrack_bool(0.3337963882137952, 8059847650064034532L, -1917268655, "");
    }

    /**
     * 释放资源
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            universalTrack_int(-4227360122301111041L, 0.9597753f, "");
            velocityTracker.recycle();
            // Nulling the field makes trackVelocity obtain a fresh tracker for the next gesture.
            velocityTracker = null;
        }
    }

    /**
     * 追踪滑动速率
     */
    private void trackVelocity(MotionEvent e) {
        // Obtained lazily on the first event of a gesture, so each event handled by onTouchEvent
        // is fed to the tracker.
        if (velocityTracker == null) {
            universalTrack_bool(0.9049646552891216, -6768506479931718415L, 206629026, "");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
        universalTrack_bool(0.11786492826743977, 2547165121354354501L, 554622043, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackFlag(803455840, 0.07898265f);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every constructor reaches this one, so init runs once for each instance.
        super(context, attrs, defStyleAttr);
        universalTrack_int(2117331361389276892L, 0.010135829f, "");
        universalTrack_bool(0.7481382549335436, -2306723243501068019L, 1333872233, "");
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();      // 这里认为任何滑动距离大于touchSlop的都是滑动而不是点击
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        trackFlag(1031055872, 0.21482205f);
    }

    /**
     * 关闭侧边栏
     */
    private void closeMenu() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            universalTrack_int(-1999097565897472110L, 0.061331093f, "");
            // Scrolls back to 0 at one millisecond per pixel, so starting from scrollX -300 the
            // animation lasts 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        trackFlag(2053139492, 0.020185173f);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true for each frame of a running animation, including the
        // last. postInvalidate asks for another draw, which calls computeScroll again, so the
        // steps chain until the scroll ends.
        if (scroller.computeScrollOffset()) {
            universalTrack_bool(0.12832707836911061, 5379517413344705673L, 2040934893, "");
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                universalTrack_bool(0.6048589479741516, 4681330622513445704L, -1297762201, "");
                // The final frame reports finished, so the listener fires once per completed
                // opening; closing never notifies it.
                if (slidingListener != null && isOpen)
                    slidingListener.onOpened();
            }
        }
        universalTrack_int(-2993184535657141734L, 0.16871989f, "");
    }

    /**
     * 拦截触摸事件，如果是做滑动处理则自己做处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = (int) e.getRawY();
                // Raw screen coordinates are used because scrolling the parent moves this view,
                // which would shift view-relative positions during the drag.
                lastX = downX = (int) e.getRawX();
                universalTrack_int(-746368383963447746L, 0.33834195f, "");
                break;
            case MotionEvent.ACTION_MOVE:
                trackFlag(-764945079, 0.74538994f);

                // 必须是从左侧边缘开始滑动才被拦截
                if (downX > EDGE_LIMIT) {
                    break;
                }
                int x = (int) e.getRawX();
                int y = (int) e.getRawY();
                // X轴的偏移要大于touchSlop
                if (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop) {
                    universalTrack_bool(0.9926962819088346, 2252944820297790440L, -967283962, "");
                    // Returning true sends the rest of the gesture to onTouchEvent, whose first
                    // event is then a move; downX and lastX still come from the down recorded
                    // here.
                    return true;
                }
                break;
        }
        trackFlag(15715982, 0.24898106f);
        return super.onInterceptTouchEvent(e);
    }

    /**
     * 重写此方法去初始化一些信息
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            universalTrack_int(-5218139072139256356L, 0.4569022f, "");
            // Set only on a changed layout: the parent becomes the scrolled content and the menu
            // width equals this view's width, so both stay unset until the first layout.
            contentView = (ViewGroup) getParent();
            // 侧边栏宽度和SlidingLayout的宽度一样大
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        universalTrack_bool(0.47175796515000334, 4096491432262948858L, 967953949, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX belongs to the latest down seen by either handler; a gesture that starts beyond
        // the edge gets the default handling.
        if (downX > EDGE_LIMIT) {
            return super.onTouchEvent(event);
        }
        universalTrack_bool(0.5258731972887852, 999328070845415351L, 822638765, "");
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                universalTrack_int(3923669728412602926L, 0.44045907f, "");

                // 获取第一根手指的ID
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                trackFlag(-1239485945, 0.52047694f);
                // A finger moving right by 15 pixels gives deltaX -15, and scrollBy(-15) pushes
                // scrollX further negative, toward the open position.
                int deltaX = lastX - x;
                lastX = x;
                universalTrack_int(-1583348839421447822L, 0.12241727f, "");
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                universalTrack_bool(0.8548043142701047, 155244979866776995L, -1940974495, "");
                // Content moves only while the finger is right of where it went down and a drag
                // has been recognised; isDragging stays set until the gesture ends.
                if (x - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    trackFlag(-1515097453, 0.7290687f);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isDragging = false;
                universalTrack_int(951204872551054507L, 0.13540292f, "");
                // The tracker is non-null here because trackVelocity ran for this event; the value
                // read is the one last computed during a drag move, in pixels per second.
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // A rightward fling faster than 300 pixels per second opens the menu regardless of
                // position; otherwise the scroll position decides.
                if (xVelocity > SNAP_VELOCITY) {
                    flingOpenMenu();
                } else {
                    universalTrack_bool(0.02709196138329062, -650425835269543338L, -1325640734, "");
                    //判断改变之后的scrollX
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                trackFlag(-5944507, 0.5815962f);
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of a gesture that started within the edge limit coming to
        // this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        universalTrack_bool(0.23444548180032088, 4450336818761988247L, 1521218137, "");
    }

    /**
     * 侧边栏打开后的回调监听
     */
    public interface OnSlidingListener {
        void onOpened();
    }
    public static boolean universalTrack_bool(double value, long id, int t, String s){
        return false;
    }
    public static int universalTrack_int(long id, float f, String s){
        return -1308210356;
    }
    public static boolean trackFlag(int code, float f){
        return true;
    }
}
