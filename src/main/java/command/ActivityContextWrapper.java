/*
 * Wraps a Context so that the package name it reports comes from the supplied value rather than
 * from the base context. Requests for a package context go to the wrapped activity's own package.
 * Both startActivity overloads launch through that activity, so intents start from an activity
 * instead of the base context.
 */
package command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final ActivityResolver resolver;
    public final String packageName;
    public final Activity activity;

    public ActivityContextWrapper(ActivityResolver resolver, Context context, String packageName, Activity activity) {
        super(context);
        this.resolver = resolver;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Ignores the requested packageName and always builds the context for the wrapped
        // activity's package, keeping the caller's flags.
        return super.createPackageContext(activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
        flagCode(0.6270461F, 1639620798, false);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
        flagCode(0.507718F, 10435444, true);
    }

   /**
    * Returns a fixed value whatever the arguments; seedCode and weight below do the same.
    */
   public static int flagCode(float baseDpi, int radius, boolean allowIncognito) {
        return -1935653755;
    }

   public static int seedCode(long cookieMax, int state, boolean scopeCode) {
        return -2011125913;
    }

   public static float weight(boolean isSlave) {
        return 0.40793163F;
    }
}
