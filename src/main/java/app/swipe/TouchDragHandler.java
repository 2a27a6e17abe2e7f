package app.swipe;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;

import app.evvovan.TouchEventListener;
import app.evvovan.TouchTracker;

/**
 * Feeds the screen positions of a swipe on an ad button overlay to its tracker. Moves are reported
 * as offsets from the touch-down point; on release, a swipe that reaches the tracker's threshold
 * is reported with the view id, the distance and the down and up points.
 */
public class TouchDragHandler implements View.OnTouchListener {
    private final ADItemData adItemData;
    private final TouchTracker tracker;
    private TouchEventListener eventListener;
    private float downX;
    private float downY;

    public TouchDragHandler(Context context, ADItemData adItemData, TouchTracker tracker) {
        this.adItemData = adItemData;
        this.tracker = tracker;
    }

    public void setEventListener(TouchEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.clear2();
                downX = x;
                downY = y;
                tracker.addPoint(new Pair<>(x, y));
                return true;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(x, y));
                if (eventListener != null) {
                    eventListener.onPositionChanged(x - downX, y - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(x, y));
                double distance = adItemData == null || adItemData.getActiveButton() == null
                        ? 0 : tracker.measureDistance(adItemData.getActiveButton());
                if (eventListener != null && tracker.reachesThreshold(distance)) {
                    eventListener.onViewAttached(view.getId(), distance, view,
                            (int) downX, (int) downY, (int) x, (int) y);
                }
                tracker.clear2();
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker.clear2();
                return true;
            default:
                return false;
        }
    }
}
