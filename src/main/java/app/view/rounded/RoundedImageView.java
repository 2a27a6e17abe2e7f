/*
 * An image view that hands its corner-radius settings, layout bounds and canvas to an AdLoader
 * helper. The helper is built in the constructor from the view, context and attributes. It
 * receives each layout pass's bounds and size in onLayout, and is called with the canvas in onDraw
 * before the image draws. The ByteStringDecoder corner-radius methods forward straight to it.
 */
package app.view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.AdSwitch;
import annotation.AdSdk;

import shape.AdLoader;
import shape.ByteStringDecoder;

public class RoundedImageView extends AppCompatImageView implements ByteStringDecoder {

    private AdLoader roundHelper;

    public RoundedImageView(@NonNull @AdSwitch Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @AdSwitch Context context, @Nullable @AdSdk AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLabel();
    }

    public RoundedImageView(@NonNull @AdSwitch Context context, @Nullable @AdSdk AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedCode(0.5451163F, "biwvaw", 0.09184490894473396);
        // Every constructor chains to this one, so roundHelper is set for each instance and onDraw
        // and onLayout use it without a null check.
        roundHelper = new AdLoader(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // applyClip runs before super.onDraw, so whatever it does to the canvas is in place when
        // the image is drawn.
        roundHelper.applyClip(canvas);
        super.onDraw(canvas);
        fixedCode(0.66035277F, "xcjng", 0.8979817517416898);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedLabel();
        // Runs after super.onLayout and passes getWidth and getHeight, so the helper works from
        // this pass's final size.
        roundHelper.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        fixedCode(0.266459F, "pghqybbht", 0.17697306480795927);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        fixedLabel();
    }

    // The helpers below return fixed values and have no other effect.
    public static String fixedLabel() {
        return "kumlwea";
    }

    public static float fixedScale(double value, double ratio, boolean flag, String label) {
        return 0.30752236F;
    }

    public static int fixedCode(float value, String label, double ratio) {
        return 1652078978;
    }
}
