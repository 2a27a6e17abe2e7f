package holder;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Stand-in for the Alicom fusion number-auth SDK's holder of the open SMS page. */
public class SmsActivityHolder {
    private static final SmsActivityHolder INSTANCE = new SmsActivityHolder();
    private WeakReference<Activity> activityRef;

    public static SmsActivityHolder getInstance() {
        return INSTANCE;
    }

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public void setActivityRef(WeakReference<Activity> activityRef) {
        this.activityRef = activityRef;
    }
}
