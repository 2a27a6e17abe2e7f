package command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * Makes a jump look as if it came from another package: a shell activity over the real one whose
 * base context reports that package name (ActivityWrapper over ActivityContextWrapper).
 */
public class ActivityResolver {

    public Activity hookActivity(Activity activity, String packageName) {
        ActivityWrapper shell = new ActivityWrapper(this, activity);
        try {
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(shell, new ActivityContextWrapper(this, activity.getBaseContext(), packageName, activity));
            return shell;
        } catch (Exception e) {
            return activity;
        }
    }
}
