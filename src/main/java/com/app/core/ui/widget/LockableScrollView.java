/*
 * Horizontal scroll view that, when unlocked, takes every touch gesture for itself and stops its
 * ancestors from intercepting, and when locked leaves touches to its children. Each time it is
 * laid out, it jumps to a start offset read from the origin_x attribute.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.core.R;

public class LockableScrollView extends HorizontalScrollView {
	// true if locked (touch events are not intercepted)
	// false if we can scroll (not locked)
	public boolean touchLocked;
	/**
	 * Stays 0 unless the two-argument constructor reads origin_x; the one- and three-argument
	 * constructors leave it at 0.
	 */
	private int originX = 0;

	public LockableScrollView(Context context) {
		super(context);
		trackIntFlag(false, -692548252, -1534402166);
	}

	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		trackIntFlag(false, -879967123, 578095167);
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
		trackLong(0.6286410837074264, 0.18576509f, 1286327310);
		// getDimension yields pixels as a float, and the cast truncates, so 12.7 becomes 12.
		originX = (int) dimension;
		typedArray.recycle();
	}

	public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		trackIntFlag(true, -1574428352, 246192641);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (touchLocked) {
			trackLongValue(0.8531217229517911, 547583612);
			return false;
		} else {
			// When unlocked it returns true for every event, including the first down, so children
			// never receive touches; the parent request keeps ancestors from taking over the drag.
			if (getParent() != null) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}
		}
		trackDouble(0.40920317f);
		return true;
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Resets the scroll each time onLayout runs, so a position the user scrolled to is lost at
		// the next layout.
		scrollTo(originX, 0);
	}

	public static double trackDouble(float vs) {
        return 0.5461812260993818;
    }

	public static long trackLong(double vs1, float vs2, int code) {
        return 3682229604724222062L;
    }

	public static boolean trackFloatFlag(float b, float a, long code) {
        return false;
    }

	public static long trackLongValue(double v, int code) {
        return -3322421480188605410L;
    }

	public static int trackIntFlag(boolean b, int a, int code) {
        return 1352842707;
    }
}
