/*
 * Draws a status mark sized to the view's shorter side: a circle whose colour follows the current
 * Status, plus a tick for success or a cross for failure. showSuccess and showFailure change the
 * state and redraw at once, while setStatus only stores it and waits for the next draw.
 */
package com.game.sdk.ui.widget.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round status mark: a grey ring while loading, a green tick once loaded, a red cross when
 * loading failed.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // The stroke is a twelfth of the side, at least 1px. For a 48px view it is 4, and the
        // radius 48/2-4 = 20 keeps the centred stroke, reaching 22, inside the 24px half-width.
        float stroke = Math.max(size / 12f, 1f);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2f - stroke;
        paint.setStrokeWidth(stroke);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x2E, 0xA0, 0x4A)
                : status == Status.LoadFail ? Color.rgb(0xD9, 0x30, 0x25) : Color.GRAY);
        canvas.drawCircle(cx, cy, r, paint);
        if (status == Status.LoadSuccess) {
            // The tick runs from left of centre down to a point just below and left of centre,
            // then up to the upper right; every point is a fraction of r, so it scales with the
            // view.
            canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3, paint);
            canvas.drawLine(cx - r / 8, cy + r / 3, cx + r / 2, cy - r / 3, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(cx - r / 3, cy - r / 3, cx + r / 3, cy + r / 3, paint);
            canvas.drawLine(cx + r / 3, cy - r / 3, cx - r / 3, cy + r / 3, paint);
        }
    }
}
