/*
 * Lets the user drag a floating view around inside its parent, glides it sideways to the nearer
 * edge when the finger lifts, and treats a short, nearly still touch as a click. A down event
 * records the start point and time, reads the parent bounds and stops any snap animation. Moves
 * shift the view within those bounds. Up or cancel starts the snap, and up also runs the click
 * check.
 */
package app.ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.turbot.redluck.R;

public class FloatDragView extends FrameLayout {

  /**
   * Longest time, in milliseconds, from down to up that still counts as a click.
   */
  private final long clickTimeout = 500;
  /**
   * Largest X and Y that keep the view fully inside the parent; read again on each down event.
   */
  private int maxX, maxY;
  private View.OnClickListener clickListener;
  private float lastRawX, lastRawY;
  private long downTime;
  private float downRawX, downRawY;
  private ValueAnimator animator;

  public FloatDragView(@NonNull Context context) {
    this(context, null);
  }

  public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  private void initView(Context context) {
    // 初始化视图，这里可以使用自定义的布局文件
    inflate(context, R.layout.layout_float_window, this);
  }

  /**
   * Always returns true, so each gesture that starts here is consumed and its later events keep
   * arriving. A click needs up within 500 ms of down and at most 20 px of travel on each axis; a
   * tap that moves 12 px right and 5 px down in 300 ms fires the listener.
   */
  @Override public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        downRawX = lastRawX;
        downRawY = lastRawY;
        downTime = System.currentTimeMillis();
        updateBounds();
        releaseAnimator();
        break;
      case MotionEvent.ACTION_MOVE:
        moveView(event);
        break;
      case MotionEvent.ACTION_CANCEL:
        snapToEdge();
        break;
      case MotionEvent.ACTION_UP:
        snapToEdge();
        if (System.currentTimeMillis() - downTime <= clickTimeout) {
          final float rawX = event.getRawX();
          final float rawY = event.getRawY();
          if (Math.abs(rawX - downRawX) <= 20 && (Math.abs(rawY - downRawY) <= 20) && clickListener != null) {
            clickListener.onClick(this);
          }
        }
        break;
    }
    return true;
  }

  /**
   * Listeners are removed before cancel, so cancelling cannot call the end listener, which would
   * call this method again.
   */
  private void releaseAnimator() {
    if (animator != null) {
      animator.removeAllUpdateListeners();
      animator.removeAllListeners();
      animator.cancel();
      animator = null;
    }
  }

  private void updateBounds() {
    // 在 onTouchEvent ACTION_DOWN 调用，而不是在 onLayout 里算好 bounds。
    ViewGroup parent = (ViewGroup) getParent();
    if (parent != null) {
      maxX = parent.getWidth() - getWidth();
      maxY = parent.getHeight() - getHeight();
    }
  }

  private void moveView(MotionEvent event) {
    // 计算拖动的距离，并更新view的位置
    float rawX = event.getRawX();
    float rawY = event.getRawY();

    // Travel is measured from the previous event, not from the down point, so each move adds only
    // its own step. At x 100 with a step of -150, newX is -50 and is clamped to 0.
    float deltaX = rawX - lastRawX;
    float deltaY = rawY - lastRawY;

    float x = getX();
    float y = getY();

    float newX = x + deltaX;
    float newY = y + deltaY;

    if (newX < 0) {
      newX = 0;
    } else if (newX > maxX) {
      newX = maxX;
    }

    if (newY < 0) {
      newY = 0;
    } else if (newY > maxY) {
      newY = maxY;
    }

    setX(newX);
    setY(newY);

    lastRawX = rawX;
    lastRawY = rawY;
  }

  private void snapToEdge() {
    final float currentX = getX();
    // Half of maxX is the dividing line. With maxX 800, a view at x 300 moves by -300 to reach 0,
    // and one at x 500 moves by 300 to reach 800. The animator runs from 0 to toX, and each frame
    // adds that offset to the X captured here.
    boolean isLeft = currentX < maxX / 2.0f;
    final float toX = isLeft ? -currentX : maxX - currentX;
    // 创建动画
    animator = ValueAnimator.ofFloat(0.0f, toX);
    animator.setDuration(300); // 动画持续时间

    animator.addUpdateListener(animation -> setAnimatedX(currentX, animation));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        releaseAnimator();
      }
    });
    animator.start();
  }

  private void setAnimatedX(float currentX, ValueAnimator animation) {
    float animatedValue = (float) animation.getAnimatedValue();
    setX(currentX + animatedValue);
  }

  public void setClickListener(OnClickListener listener) {
    this.clickListener = listener;
  }
}
