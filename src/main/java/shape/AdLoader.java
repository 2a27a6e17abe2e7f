/*
 * Keeps a clip outline for a view, built from its corner radii and its laid-out size and rebuilt
 * whenever either changes. Until the view has a positive width and height the outline stays empty,
 * and an empty outline leaves the canvas unclipped. Calls to beginDraw and endDraw must come in
 * pairs, since they save and restore the canvas.
 */
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners: keeps the radii and the view's size, and clips the canvas to the
 * rounded outline (applyClip for the view's own drawing, beginDraw/endDraw around its children).
 */
public class AdLoader {
    private final View view;
    /**
     * Holds two values per corner, x then y, in the order top-left, top-right, bottom-right,
     * bottom-left that Path.addRoundRect reads.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public AdLoader(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void applyClip(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void beginDraw(Canvas canvas) {
        canvas.save();
        applyClip(canvas);
    }

    public void endDraw(Canvas canvas) {
        canvas.restore();
    }

    public void updateLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only the size is used; the outline sits at the origin of the view's own coordinates.
        bounds.set(0, 0, width, height);
        rebuild();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            // For example, radii 4, 8, 12 and 16 fill the array as 4, 4, 8, 8, 12, 12, 16, 16,
            // giving circular corners.
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        rebuild();
        view.invalidate();
    }

    private void rebuild() {
        path.reset();
        if (bounds.width() > 0 && bounds.height() > 0) {
            path.addRoundRect(bounds, radii, Path.Direction.CW);
        }
    }
}
