/*
 * Contract that FloatWindowManager implements: create and remove the floating view, set its click
 * handler, move it between activities as they come and go, and record a feedback activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {
    void add2(Context context);
    void remove();
    void setClickListener(View.OnClickListener clickListener);
    void attach2(Activity activity);
    void detach2(Activity activity);
    void recordFeedbackActivity(Activity activity);
    void clearFeedbackActivity(Activity activity);
}
