/*
 * ImageSpan that draws its drawable vertically centred on the surrounding text instead of using
 * the default alignment. Its static helpers return fixed values or do nothing whatever their
 * arguments, and the constructors and draw discard them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class DrawableImageSpan extends ImageSpan {
    public static void recordState(double d, String str, float f, long j) {
    }

    public static void applyDelay(float f, long j) {
    }

    public static double sampleRatio(float f) {
        return 0.6590482901159498d;
    }

    public static long makeToken(boolean z, boolean z2, String str, double d) {
        return -5109719873534291846L;
    }

    public static int computeOffset(double d, float f, double d2, double d3) {
        return 965800028;
    }

    public DrawableImageSpan(Context context, int i) {
        super(context, i);
        sampleRatio(0.3610521f);
    }

    public DrawableImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        recordState(0.16934727819304574d, "orgmsr", 0.8874031f, -7999893943973273574L);
    }

    /**
     * bounds.bottom is taken as the drawable's height, so the bounds are expected to start at top
     * 0. With baseline 100, ascent -20 and descent 5, integer division gives (200 - 15) / 2 = 92,
     * so a 30-pixel-tall drawable is shifted to 77 and spans 77 to 107. save and restore keep the
     * translation from affecting later drawing on the canvas.
     */
    @Override // android.text.style.ImageSpan
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        recordState(0.8282677219332968d, "icdqj", 0.80352855f, 7738859284759373179L);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Vertically centres the drawable on the text line.
        int textCenter = (((y + y) + fontMetricsInt.descent) + fontMetricsInt.ascent) / 2;
        Rect bounds = drawable.getBounds();
        sampleRatio(0.64161104f);
        int translateY = textCenter - (bounds.bottom / 2);
        canvas.save();
        canvas.translate(x, translateY);
        drawable.draw(canvas);
        canvas.restore();
        sampleRatio(0.6793468f);
    }
}
