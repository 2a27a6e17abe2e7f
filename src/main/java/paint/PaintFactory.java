/*
 * Each call creates a new anti-aliased TextPaint, so one caller's changes never reach another's.
 */
package paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Paints for the bullet-comment renderers.
 */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static TextPaint getTextPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
