/*
 * A LinearLayout that routes its drawing through an AdLoader helper. Child drawing in dispatchDraw
 * is bracketed by beginDraw and endDraw, onDraw calls applyClip before the layout's own drawing,
 * and onLayout passes the new bounds and size. Corner radii set through the ByteStringDecoder
 * methods go to the same helper, which every constructor path creates.
 */
package app.view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.AdLoader;
import shape.ByteStringDecoder;

public class RoundedLinearLayout extends LinearLayout implements ByteStringDecoder {

    private AdLoader roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        fixedValue(0.511642756231966, "rrbvlgvywt", false, 0.19513935F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedValue(0.44870229576484566, "lwhuw", true, 0.3393544F);
        // All constructors chain here, so the helper exists before any draw or layout callback.
        roundHelper = new AdLoader(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw comes before and endDraw after super.dispatchDraw, so the children are drawn
        // between the two; keep the calls paired around it.
        roundHelper.beginDraw(canvas);
        fixedValue(0.7748268880730228, "ftcariimo", true, 0.06551921F);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // ViewGroups skip onDraw by default unless, for example, a background is set. This clip
        // may therefore not run, while the dispatchDraw pair still wraps the children.
        roundHelper.applyClip(canvas);
        fixedCode(-1208884418, 0.263822684170554, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedValue(0.09587169659122685, "xlshewntu", false, 0.62112767F);
        // Runs after super.onLayout, so the helper gets this pass's final width and height.
        roundHelper.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    // The helpers below return fixed values and have no other effect.
    public static int fixedCode(int value, double ratio, boolean flag) {
        return 1430537143;
    }

    public static int fixedValue(double value, String label, boolean flag, float scale) {
        return -1278517071;
    }

    public static long fixedId(boolean flag) {
        return 178946447766374799L;
    }
}
