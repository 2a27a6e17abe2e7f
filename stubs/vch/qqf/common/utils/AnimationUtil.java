// Stand-in for the Qfq framework's AnimationUtil: puts the animator duration scale back to 1 when
// the system setting (developer options) changed it, so animator-based timers run in real time.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 1f) {
                return;
            }
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            // hidden API not reachable: the system scale stays
        }
    }
}
