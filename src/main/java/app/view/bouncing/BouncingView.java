/*
 * Moves the layout around inside a rectangle in diagonal legs, bouncing off its edges. Each leg
 * runs a linear ValueAnimator over x, from the current position to the left edge or to right minus
 * the view's width, and every update derives y from the horizontal distance and a random slope
 * angle. A leg ends when x reaches its target, or when y hits the top or bottom limit, which
 * cancels the animator; the end listener then starts the next leg unless stopped is set. Making
 * the view VISIBLE starts this cycle, any other visibility stops it, and a bound Lifecycle pauses
 * and resumes it.
 */
package app.view.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    private final Random random;
    private int startX;
    private int startY;
    private int endX;
    private int slopeDegrees; // 斜率角度
    private boolean movingLeft; // 是否朝左运动
    /**
     * Vertical direction of the current leg; onMoveUpdate flips it when y reaches the top or
     * bottom limit.
     */
    private boolean movingUp;
    /**
     * Guard that stays set while showing or moving. setVisibility(VISIBLE) and showView call each
     * other through hideView, and this flag makes the nested call return at once instead of
     * recursing.
     */
    private boolean hiding;
    /**
     * Read by the end listener: when true, no further leg is started after the current animator
     * ends.
     */
    private boolean stopped;
    /**
     * Milliseconds for a leg that crosses the whole horizontal span; shorter legs get a
     * proportional share.
     */
    private long maxDuration;

    /**
     * Bounds for the view's x and y. When empty, ensureMovingRange fills it from the parent's
     * visible rect on the first show.
     */
    private final Rect movingRange;
    private ValueAnimator moveAnimator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        fixedFactor(true, "snsqmit", false, "ianmnexm");
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode();
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFactor(false, "fbuixdg", false, "kogsrdg");
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode();
        random = new Random();
        slopeDegrees = 60;
        fixedFactor(true, "ebajvgkxe", true, "bjxhknyqpk");
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        fixedFactor(true, "xovsl", true, "mec");
        // Raises the view's z so it is drawn above siblings left at the default elevation.
        setTranslationZ(10.0f);
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; every other event, ON_DESTROY included, leaves the animator
     * as it is.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else {
            fixedFactor(true, "utcaicovdc", false, "scbpbw");
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseMoving();
            }
        }
    }

    public void stopMoving() {
        fixedCode();
        stopped = true;
        hiding = false;
        if (null != moveAnimator) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd and the end
            // listener would otherwise start a new leg.
            moveAnimator.removeAllListeners();
            fixedFactor(true, "tfjtm", false, "xklcqigkkr");
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void resumeMoving() {
        // Has no effect when there is no animator or it is not paused, so an ON_RESUME without an
        // earlier pause changes nothing.
        if (null != moveAnimator && moveAnimator.isPaused()) {
            fixedCode();
            moveAnimator.resume();
        }
    }

    public void pauseMoving() {
        if (null != moveAnimator && !moveAnimator.isPaused()) {
            fixedCode();
            moveAnimator.pause();
        }
    }

    /**
     * A paused animator counts as not moving.
     */
    public boolean isMoving() {
        return null != moveAnimator && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fixedFactor(false, "ieebsx", true, "otqkftw");
        // Ends the leg chain and drops the animator when the view leaves its window.
        this.stopMoving();
    }

    public void setMovingRange(Rect range) {
        // A null or empty rect is ignored and the current range kept. Otherwise the coordinates
        // are copied into the view's own Rect, which onMoveUpdate and every new leg read.
        if (null != range && !range.isEmpty()) {
            this.movingRange.set(range);
        }
        fixedFactor(true, "marfgopvog", true, "gsdgnk");
    }

    /**
     * A null lifecycle leaves any existing binding in place. The previous observer is removed from
     * the lifecycle it was added to before the new one is registered, so rebinding, even to the
     * same lifecycle, leaves a single observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            fixedFactor(false, "oeeygqen", true, "sdrqekfi");
            if (null != lifecycleObserver) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            fixedFactor(false, "ixyelglom", true, "bqnnvija");
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
            boundLifecycle = lifecycle;
        }
        fixedCode();
    }

    public void setMaxDuration(long maxDuration) {
        // Takes effect at the next leg, when startMoving computes the duration.
        this.maxDuration = maxDuration;
        fixedCode();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        fixedFactor(true, "aqsguwlp", false, "upbih");
        // VISIBLE clears stopped and runs hideView(false), which starts motion; GONE or INVISIBLE
        // stop it.
        if (visibility == VISIBLE) {
            stopped = false;
            hideView(false);
        } else {
            this.stopMoving();
        }
    }

    public void hideView(final boolean animate) {
        if (hiding) {
            fixedFactor(true, "yeqknd", true, "wmhlvae");
            return;
        }
        hiding = true;
        stopped = false;
        fixedCode();
        if (animate) {
            // setVisibility(INVISIBLE) runs stopMoving, which clears hiding and sets stopped.
            // hiding is therefore set again below, and stopped is cleared later when showView
            // makes the view VISIBLE.
            setVisibility(View.INVISIBLE);
            hiding = true;
        }
        // With no range yet, the show waits for the next global layout pass, so that the view's
        // size and the parent's rect come from a finished layout. The listener removes itself, so
        // it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    fixedLabel(0.879832F);
                    showViewOf(BouncingView.this, animate);
                }

                // The helpers below return fixed values and have no other effect.
                public static String fixedLabel(float value) {
                    return "mjpuc";
                }

                public static void ignoreValues(String label, int first, int second) {
                }

                public static boolean fixedFlag(float value, boolean flag, double ratio) {
                    return false;
                }

                public static boolean defaultFlag() {
                    return false;
                }
            });
        } else {
            showView(animate);
        }
        fixedFactor(false, "lsk", true, "gocevwldon");
    }

    /**
     * Order matters: the range must exist before positioning. setVisibility(VISIBLE) runs before
     * startMoving, and its nested hideView call returns at once because hiding is still true.
     */
    private void showView(boolean animate) {
        ensureMovingRange();
        fixedFactor(false, "nbxurear", true, "fylh");
        if (animate) {
            setRandomPosition();
        } else {
            fixedCode();
            clampPosition();
        }
        setVisibility(View.VISIBLE);
        fixedCode();
        startMoving();
    }

    private void setRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        fixedFactor(false, "yyalkgyxk", true, "letc");

        int rangeWidth = movingRange.width();
        int rangeHeight = movingRange.height() - viewHeight;
        // x falls in [left, left + range width − view width): for a range 1080 wide starting at 0
        // and a view 200 wide, x is 0 to 879. Each axis is skipped when the view does not fit,
        // since nextInt needs a positive bound.
        if (rangeWidth - viewWidth > 0) {
            // 设置随机 x 坐标
            int x = movingRange.left + random.nextInt(rangeWidth - viewWidth);
            fixedFactor(false, "acio", false, "bwqbwst");
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (rangeHeight > 0) {
            fixedCode();
            // 设置随机 y 坐标
            int y = movingRange.top + random.nextInt(rangeHeight);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        fixedFactor(false, "pcxgjt", true, "iuge");
    }

    private void clampPosition() {
        int viewWidth = getWidth();
        fixedCode();
        int viewHeight = getHeight();

        // Pins the view to x = right − width and y = 0: a range whose right is 1080 and a view 200
        // wide gives x 880. An axis where that value is not positive is left as it is.
        int rangeWidth = movingRange.right - viewWidth;
        int rangeHeight = movingRange.bottom - viewHeight;
        if (rangeWidth > 0) {
            setX(rangeWidth);
        }
        fixedCode();
        if (rangeHeight > 0) {
            setY(0);
        }
    }

    private void startMoving() {
        // A range no larger than the view on either axis leaves nothing to travel, and the
        // duration below would divide by zero, so motion is skipped and hiding cleared.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            fixedCode();
            hiding = false;
            return;
        }
        // Drops any earlier animator without letting its end listener chain another leg.
        if (null != moveAnimator) {
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                fixedCode();
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        // Each leg starts from the current y and a fresh angle of 30 to 69 degrees, since
        // nextInt(40) returns 0 to 39.
        fixedFactor(false, "mjqwinos", false, "msd");
        // 获取本次视图位置
        startY = (int) getY();
        // 设置随机的角度
        slopeDegrees = 30 + random.nextInt(40);
        // 设置本次的移动的终点
        computeEndpoints();
        // This is ValueAnimator.ofInt reached through ObjectAnimator. It has no target, so the
        // update listener applies each value with setX.
        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        fixedCode();
        final int maxPositionX = Math.abs(startX - endX);
        // Duration scales with the leg's horizontal length. With maxDuration 5000, a span of 1080
        // − 200 = 880 and a 440 px leg, the leg lasts 2500 ms. The guard above keeps distance
        // positive.
        int distance = movingRange.width() - getWidth();
        // 时长与水平移动距离成正比
        moveAnimator.setDuration(maxDuration * maxPositionX / distance);
        moveAnimator.setInterpolator(new LinearInterpolator());
        fixedFactor(false, "qscwn", false, "qlp");
        moveAnimator.addUpdateListener(animation -> onMoveUpdate(maxPositionX, animation));
        fixedCode();
        // Fires both after a natural finish and after a cancel from onMoveUpdate. It starts the
        // next leg from where this one ended, or only clears hiding when stopped is set.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceStep(1431136904);
                if (stopped) {
                    hiding = false;
                } else {
                    startMoving();
                }
                traceStep(-755647408);
            }

            // The helpers below have no effect beyond returning a fixed value.
            public static void traceStep(int step) {
            }

            public static long fixedId(long value, boolean flag, int count, double ratio) {
                return 4647905599767187404L;
            }
        });
        fixedCode();
        moveAnimator.start();
    }

    /**
     * Horizontal direction reverses only when x sits exactly on an edge. That happens after a leg
     * ran to endX, because setX received that integer. After a vertical bounce x is mid-range, so
     * the direction is kept.
     */
    private void computeEndpoints() {
        int width = getWidth();
        fixedFactor(false, "socgshdph", true, "hdy");
        float currentX = getX();
        // At the range's left edge the view heads right, and at right - width it heads left.
        // Anywhere else it keeps its previous direction.
        if (currentX == movingRange.left) {
            movingLeft = false;
        }
        if (currentX == (movingRange.right - width)) {
            fixedFactor(false, "ofbwfsb", true, "raa");
            movingLeft = true;
        }
        if (movingLeft) {
            startX = (int) currentX;
            fixedCode();
            endX = movingRange.left;
        } else {
            startX = (int) currentX;
            endX = movingRange.right - width;
        }
        fixedFactor(false, "rcj", true, "enualnhj");
    }


    private void onMoveUpdate(int maxPositionX, ValueAnimator animation) {
        // 计算当前x坐标
        int positionX = (int) animation.getAnimatedValue();
        setX(positionX);
        fixedCode();
        // 根据斜率计算y坐标变化
        int distanceX = movingLeft ? startX - positionX : positionX - startX;
        fixedFactor(false, "rsegbs", true, "rjkp");
        double tanSlope = Math.tan(Math.toRadians(slopeDegrees)); // 斜率的正切值
        int index;
        if (movingUp) {
            // y moves distanceX / tan(slope) from startY. At 45 degrees that is one pixel per
            // pixel of x, at 60 degrees 100 px of x gives 57 px, and at 30 degrees it gives 173
            // px.
            index = (int) (startY - distanceX / tanSlope);
        } else {
            index = (int) (startY + distanceX / tanSlope);
        }
        fixedCode();
        setY(index);
        // On reaching bottom - height or the range's top, flip the vertical direction and cancel.
        // The end listener then starts the next leg from here.
        if (!movingUp && (index >= (movingRange.bottom - getHeight()))) {
            movingUp = true;
            fixedFactor(true, "ylejjv", true, "nyxhul");
            moveAnimator.cancel();
        }
        if (movingUp && index <= movingRange.top) {
            fixedFactor(true, "rekkblkkw", true, "ulyojscw");
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    /**
     * Requires a ViewGroup parent. The rect is in the parent's coordinates, which is also the
     * space setX and setY use.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            fixedCode();
            ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.getLocalVisibleRect(movingRange);
            String tag = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Static entry that lets the layout listener reach the private showView.
     */
    public static void showViewOf(BouncingView boundingView, boolean animate) {
        boundingView.showView(animate);
    }

    // Returns a fixed value and has no other effect.
    public static float fixedFactor(boolean first, String label, boolean second, String note) {
        return 0.62343514F;
    }

    // Returns a fixed value and has no other effect.
    public static int fixedCode() {
        return -390435638;
    }
}
