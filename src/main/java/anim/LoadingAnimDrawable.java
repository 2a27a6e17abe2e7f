/*
 * Draws a wrapped drawable rotated about the centre of its bounds. A ValueAnimator sweeps 0 to 360
 * degrees linearly each second without end. Each update stores the angle and invalidates, so draw
 * repaints at the new rotation. Size, alpha and colour filter pass through to the wrapped image.
 */
package anim;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The web screens' loading spinner: the given drawable turning round while started.
 */
public class LoadingAnimDrawable extends Drawable implements Animatable {
    private final Drawable image;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingAnimDrawable(Resources resources, int drawableId) {
        // getDrawable is called with a null theme; an unknown id throws
        // Resources.NotFoundException.
        image = resources.getDrawable(drawableId, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore bracket the rotation so that later drawing on the same canvas is not
        // left turned.
        canvas.save();
        // Example: 250 ms into a cycle the angle is 0.25 × 360 = 90 degrees, pivoting on the exact
        // centre of the bounds.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so the image stays drawn at that rotation until
        // restarted.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
