/*
 * Callbacks for touch position changes and for a view being attached.
 */
package app.evvovan;

import android.view.View;

public interface TouchEventListener {
    // 位置变化
    void onPositionChanged(double dx, double dy);

    void onViewAttached(int id, double f, View view, int n3, int n4, int n5, int n6);
}
