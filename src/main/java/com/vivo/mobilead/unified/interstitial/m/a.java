/*
 * A RelativeLayout that clips its own drawing, children included, to a rounded rectangle and
 * reports clicks to an AdLoader listener along with where the finger was lifted. onTouchEvent
 * records the lift position before passing the event on. When the click then fires, the stored
 * values therefore belong to the same gesture. The radii array is read on every draw, so the
 * radius setters only have to request a layout.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import callback.AdLoader;

public class a extends RelativeLayout implements View.OnClickListener {
    private int ਮ = 5;
    /**
     * Eight values, one x/y pair per corner, which is the form Path.addRoundRect expects; they
     * start from the default radius of 5 pixels.
     */
    private float[] 䋏 = new float[]{ਮ, ਮ, ਮ, ਮ, ਮ, ਮ, ਮ, ਮ};
    private Path ᘢ = new Path();
    private RectF ݘ = new RectF();
    /** 抬起时相对本控件的坐标 */
    private int 㶯;
    private int ᦇ;
    /** 抬起时的屏幕坐标 */
    private int ऽ;
    private int ᒹ;
    private AdLoader ᵩ;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(new ColorDrawable(0));
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are rebuilt from the measured size on each draw, so the clip follows resizes.
        // The save and restore around super.draw keep the clip from leaking into later drawing.
        ݘ.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ᘢ.reset();
        ᘢ.addRoundRect(ݘ, 䋏, Path.Direction.CCW);
        int saveCount = canvas.save();
        canvas.clipPath(ᘢ);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    /**
     * 设置圆角大小
     */
    public void setRadius(float[] radii) {
        // The array is stored as given, and addRoundRect reads eight values from it on the next
        // draw.
        䋏 = radii;
        requestLayout();
    }

    public void setRadius(int radius) {
        ਮ = radius;
        float radiuf = radius;
        䋏 = new float[]{radiuf, radiuf, radiuf, radiuf, radiuf, radiuf, radiuf, radiuf};
        requestLayout();
    }

    @Override
    public void onClick(View view) {
        if (ᵩ != null) {
            // Screen coordinates are passed first and view-relative ones second. If no ACTION_UP
            // was seen, for example after a programmatic performClick, these are zero or left over
            // from an earlier gesture.
            ᵩ.onWidgetClick(view, ऽ, ᒹ, 㶯, ᦇ, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ऽ = (int) event.getRawX();
            ᒹ = (int) event.getRawY();
            㶯 = (int) event.getX();
            ᦇ = (int) event.getY();
        }
        // The super call is still needed, because it is what turns the touch sequence into the
        // onClick callback.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdLoader listener) {
        ᵩ = listener;
    }
}
