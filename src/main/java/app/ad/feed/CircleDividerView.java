/*
 * Draws a divider with a round bump: a white circle with a grey outline centred at the top, a
 * white block covering everything below a fixed offset, and a thin grey line along that offset
 * with a gap for the circle. The constructor fixes every paint and size, onMeasure caches the
 * measured size, and onDraw paints from those cached values.
 */
package app.ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.DisplayUtils;

public class CircleDividerView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int strokeWidth;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int circleStroke = DisplayUtils.dpToPx(context, 5);
        int circleSize = DisplayUtils.dpToPx(context, 42);
        // Adds the 5dp ring to half the 42dp size, giving 26dp, so the circle spans 52dp.
        circleRadius = circleStroke + circleSize / 2;

        topOffset = DisplayUtils.dpToPx(context, 23);
        // ViewGroups skip onDraw by default, so without this the divider is never painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        float xPoint = viewWidth / 2.0f;
        // The centre's y equals the radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(xPoint, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(xPoint, circleRadius, circleRadius, strokePaint);
        // Painted after the circle, this block hides every part of the circle below 23dp, outline
        // included, so only its upper cap shows as the bump.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // A stroke is centred on its path, so shifting by half its width puts the line's top edge
        // exactly on the block's top edge.
        float yPoint = topOffset + (strokeWidth / 2.0f);
        canvas.drawLine(0, yPoint, xPoint - circleRadius, yPoint, strokePaint);
        canvas.drawLine(xPoint + circleRadius, yPoint, viewWidth, yPoint, strokePaint);
    }
}
