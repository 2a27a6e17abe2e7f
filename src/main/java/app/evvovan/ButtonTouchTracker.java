/*
 * Builds a full-size touch overlay for an ad's active button and records the swipe points that
 * fall in the button's valid area, so that swipe distance can be measured against a threshold.
 * attachButton removes any earlier overlay, connects a TouchDragHandler to a new
 * ButtonTouchTracker and registers the tracker with the slot. The tracker keeps a list of points
 * whose first entry is the gesture's origin. addPoint filters points by direction and area,
 * measureDistance reads the list, and clear2 empties it so the next point becomes a new origin.
 */
package app.evvovan;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import app.adslot.AdSlotHost;

import app.swipe.TouchDragHandler;

import app.mathutil.FloatUtils;

public class ButtonTouchTracker implements TouchTracker {
    /**
     * Default swipe distance a gesture must reach; attachButton replaces it with the value from
     * the button's info when that info is present.
     */
    private double threshold = 200;
    /**
     * Accepted touch points, compared against the view's on-screen position; index 0 is the origin
     * that every direction check and distance is measured from.
     */
    private List<Pair<Float, Float>> points;
    private View clickableView;
    private ADItemData adItemData;

    /**
     * Returns the id of the overlay now in relativeLayout. The id passed in comes back unchanged
     * when nothing is attached (null data or context, no active button, j() false, or a blocked
     * slot). Otherwise a freshly generated id is returned, which the caller keeps and passes back
     * next time so the old overlay is removed; -1 means there is no earlier overlay.
     */
    public static int attachButton(TouchEventListener eventListener, int i, ADItemData adItemData, Context context, RelativeLayout relativeLayout, AdSlotHost slot) {
        if (adItemData == null || context == null) {
            return i;
        }
        final b buttonItem = adItemData.getActiveButton();
        if (buttonItem == null || !buttonItem.j() || slot.isBlocked()) {
            return i;
        }
        if (i != -1) {
            final View oldView = relativeLayout.findViewById(i);
            if (oldView != null) {
                relativeLayout.removeView(oldView);
            }
        }

        final FrameLayout newLayout = new FrameLayout(context);

        // A generated id avoids clashing with ids already in the layout and is the value this
        // method returns.
        i = View.generateViewId();
        newLayout.setId(i);

        final TouchTracker tracker = new ButtonTouchTracker(newLayout, adItemData);
        final TouchDragHandler touchDragHandler = new TouchDragHandler(context, adItemData, tracker);

        m buttonInfo = buttonItem.e();
        if (buttonInfo != null) {
            // The threshold comes from c() on the button info; without that info the default of
            // 200 stays.
            tracker.setThreshold(buttonInfo.c());
        }

        //绑定滑动处理
        newLayout.setOnTouchListener(touchDragHandler);
        //设置监听器
        touchDragHandler.setEventListener(eventListener);

        // Match-parent size makes the overlay cover the whole container, so it receives every
        // touch inside it.
        RelativeLayout.LayoutParams viewGroupLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
        newLayout.setLayoutParams(viewGroupLayoutParams);

        relativeLayout.addView(newLayout);

        slot.registerTracker(tracker);

        return i;
    }

    public ButtonTouchTracker(View layout, ADItemData adItemData) {
        this.clickableView = layout;
        this.adItemData = adItemData;
        points = new ArrayList<>();
    }

    @Override
    public boolean reachesThreshold(double threshold) {
        // True when the given value is at least the stored threshold; with the default, a distance
        // of 200 passes and 199.9 does not.
        return threshold >= this.threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // A point is dropped silently when there is no view, when the pair or either coordinate is
        // null, or when no active button exists.
        if (clickableView == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (adItemData == null) {
            return;
        }
        final b buttonItem = adItemData.getActiveButton();
        if (buttonItem == null) {
            return;
        }

        // 按钮方向做一次简单的过滤（1 为上滑，2 为右滑）
        if (!this.points.isEmpty()) {
            Pair<Float, Float> first = this.points.get(0);
            if (first != null) {
                if (first.first != null && first.second != null) {
                    if (buttonItem.f() == 1) {
                        if (point.second > first.second) {
                            return;
                        }
                    } else if (buttonItem.f() == 2) {
                        if (point.first < first.first) {
                            return;
                        }
                    }
                }
            }
        }

        final f clickableArea =
                buttonItem.a();
        final f validArea = buttonItem.d();

        // Both areas must exist, even though only validArea's bounds are used below.
        if (clickableArea == null || validArea == null) {
            return;
        }

        int[] originLocation = new int[2];
        clickableView.getLocationOnScreen(originLocation);

        float x = point.first;
        float y = point.second;

        // If either e() or f() is about -1, the bounds check is skipped and the point is kept.
        // Otherwise the point must lie in a band measured up from the view's bottom edge. Example:
        // a view whose top is at screen y=100 with height 800, and c()=50, a()=200, b()=20,
        // d()=300, gives a bottom of 900. The point's y must then lie in [650, 850] and its x in
        // [left+20, left+320].
        if (!FloatUtils.approxEquals(validArea.e(), -1f) &&
                !FloatUtils.approxEquals(validArea.f(), -1f)) {
            if (y < (originLocation[1] + clickableView.getHeight()) - validArea.c() - validArea.a() ||
                    y > (originLocation[1] + clickableView.getHeight() - validArea.c()) ||
                    x < (originLocation[0] + validArea.b()) ||
                    x > (originLocation[0] + validArea.b() + validArea.d())) {
                return;
            }
            this.points.add(point);
        } else {
            this.points.add(point);
        }
    }

    @Override
    public double measureDistance(b adItemButton) {
        // Returns the largest straight-line distance from the origin to any later point that
        // passes the same direction rule, or 0 with fewer than two points. Example with f() of 1
        // and origin (100, 500): points (100, 300) and (100, 600) give 200, because the second
        // lies below the origin and is skipped.
        double result = 0.0d;
        if (!this.points.isEmpty()) {
            float baseX;
            float baseY;

            baseX = this.points.get(0).first;
            baseY = this.points.get(0).second;

            for (int i = 1; i < this.points.size(); i++) {
               Pair<Float, Float> p = this.points.get(i);

                float x = p.first;

                float y = p.second;

                if (adItemButton.f() == 1) {
                    if (y >= baseY) {
                        continue;
                    }
                } else if (adItemButton.f() == 2) {
                    if (x <= baseX) {
                        continue;
                    }
                }

                double distance  = Math.sqrt(Math.pow(x - baseX, 2) + Math.pow(y - baseY, 2));
                if (distance > result) {
                    result = distance;
                }
            }
        }
        return result;
    }

    @Override
    public void clear2() {
        // After emptying, the next accepted point becomes the new origin for direction checks and
        // distances.
        this.points.clear();
    }
}
