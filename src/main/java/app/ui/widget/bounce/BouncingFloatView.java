/*
 * Moves the view across a bounding rectangle in straight diagonal legs, reversing at the edges
 * like a ball in a box. startMoving fixes the bounds, waiting for a layout pass if none were set,
 * and can first drop the view at a random spot. startBouncing then runs one ValueAnimator per leg
 * over x, while updateBouncePosition derives y from the leg's angle. Each leg ends at a side edge
 * or, via cancel, at the top or bottom, and the end listener chains the next leg unless
 * stopBouncing has set cancelled. A bound Lifecycle pauses the animator on stop and resumes it on
 * resume.
 */
package app.ui.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends FrameLayout {

    /**
     * 当前View位移的上下左右边界区域，动态测量
     */
    private final Rect movingRange;
    /**
     * 每次开始位移时记录的起点位置
     */
    private int originY;
    /**
     * True while the current leg heads toward movingRange.left; it only flips when a leg starts
     * exactly on a side edge.
     */
    private boolean movingLeft;
    /**
     * True while y decreases; updateBouncePosition flips it when y reaches the top or bottom
     * limit, which also ends the leg.
     */
    private boolean movingUp;
    /**
     * 初始x位置
     */
    private int startX;
    /**
     * 本轮反弹目标x位置
     */
    private int targetX;
    /**
     * One animator per leg; startBouncing strips its listeners before replacing it, so the old end
     * listener cannot start a second chain.
     */
    private ValueAnimator animator;
    /**
     * 反弹角度，初始为60度
     */
    private int angle;
    private final Random random;
    /**
     * 位移持续时间，ms
     */
    private long maxDuration;
    /**
     * 是否已停止
     */
    private boolean cancelled;
    /**
     * 是否已开始移动
     */
    private boolean moving;

    // region init
    public BouncingFloatView(@NonNull final Context context) {
        this(context, null);
    }

    public BouncingFloatView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFloatView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFloatView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    // endregion

    // region public api

    /**
     * 设置反弹持续时间
     *
     * @param duration 持续时间，ms
     */
    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    /**
     * 设置反弹边界区域
     *
     * @param newRange 新的反弹边界区域
     */
    public void setMovingRange(Rect newRange) {
        // A null or empty rect keeps the current range, so an unset range stays empty and
        // startMoving falls back to the parent's visible rect.
        if (newRange == null || newRange.isEmpty()) {
            return;
        }
        movingRange.set(newRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-VISIBLE value, including GONE, ends the chain; VISIBLE restarts it from a random
        // position.
        if (visibility != VISIBLE) {
            stopBouncing();
        } else {
            cancelled = false;
            startMoving(true);
        }
    }

    /**
     * 暂停反弹动画
     */
    public void pauseBouncing() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * 判断是否正在反弹动画中
     */
    public boolean isBouncing() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 开始位移
     *
     * @param hide 是否需要隐藏自己
     */
    public void startMoving(final boolean hide) {
        // Guards against re-entry: beginMoving calls setVisibility(VISIBLE), which calls back here
        // and returns while moving is still set.
        if (moving) {
            return;
        }
        moving = true;
        cancelled = false;
        if (hide) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // With no range yet, sizes are not known, so the start waits for the next layout pass;
            // the listener removes itself so it fires once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BouncingFloatView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    beginMoving(hide);
                }
            });
        } else {
            beginMoving(hide);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Detaches the previous observer from the lifecycle it was added to, so rebinding leaves
        // only one observer active.
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    // endregion

    // region life-cycle

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBouncing();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseBouncing();
        }
    }

    /**
     * 恢复反弹动画
     */
    public void resumeBouncing() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 停止反弹动画
     */
    public void stopBouncing() {
        // Set before cancel so the end listener, which cancel triggers, clears moving instead of
        // starting another leg.
        cancelled = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopBouncing();
    }

    // endregion

    // region core

    private void startBouncing() {
        // The view needs room in both axes; if it is as wide or tall as the range, the chain stops
        // and moving is cleared so startMoving can run again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            moving = false;
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        originY = (int) getY();
        // A new angle in 30..69 degrees for each leg keeps consecutive paths from repeating.
        angle = random.nextInt(40) + 30;
        updateHorizontalTarget();

        animator = ObjectAnimator.ofInt(startX, targetX);
        // 通过横坐标作为初步判断依据，需要自己计算y坐标
        int distance = Math.abs(startX - targetX);
        // 计算时长
        long duration = (long) ((distance * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);

        animator.addUpdateListener(animation -> updateBouncePosition(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Fires both at a side edge and after a top or bottom cancel in
                // updateBouncePosition; only stopBouncing leaves cancelled set.
                if (cancelled) {
                    moving = false;
                } else {
                    startBouncing();
                }
            }
        });
        animator.start();
    }

    private void beginMoving(boolean hide) {
        ensureMovingRange();
        if (hide) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startBouncing();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            // Takes the parent's visible area in the parent's own coordinates; the parent has to
            // be a ViewGroup for this cast.
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void updateBouncePosition(int distance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        int relativeX = movingLeft ? (startX - x) : x - startX;
        // The vertical offset is horizontal travel divided by tan(angle): at 45 degrees, 100 px
        // across moves 100 px vertically; at 60 degrees, about 58 px. Because originY is taken at
        // leg start, each leg restarts from the bounce point.
        int y = (int) (movingUp ? (originY - relativeX / Math.tan(Math.toRadians(angle))) : (originY + relativeX / Math.tan(Math.toRadians(angle))));
        setY(y);
        // Cancelling ends the leg at the bounce point; the end listener starts the next leg from
        // the current x and y with the vertical direction already flipped.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            //  向上反弹
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            // 不再向上反弹
            movingUp = false;
            animator.cancel();
        }
    }

    private void updateHorizontalTarget() {
        int width = getWidth();
        float startX = getX();
        // Exact comparison on the float position; a leg that starts between the edges, as after a
        // top or bottom bounce, keeps its previous horizontal direction.
        if (startX == movingRange.left) {
            movingLeft = false;
        }
        if (startX == movingRange.right - width) {
            movingLeft = true;
        }
        this.startX = (int) startX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int horizontalExtra = movingRange.width() - width;
        int verticalExtra = movingRange.height() - height;
        // random.nextInt needs a positive bound, so an axis with no spare room keeps its position;
        // x ranges from left to left + extra - 1.
        if (horizontalExtra > 0) {
            // 随机横坐标
            int x = movingRange.left + random.nextInt(horizontalExtra);
            setX(x);
        }
        if (verticalExtra > 0) {
            // 随机高度
            int y = movingRange.top + random.nextInt(verticalExtra);
            setY(y);
        }
    }
}
