/*
 * Presents an existing Activity as another Activity instance. It forwards system-service lookup,
 * window access and result-expecting launches to the wrapped activity, so they use its window and
 * deliver results there. The host reference is stored but not read by the code here.
 */
package command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWrapper extends Activity {
    public final ActivityResolver host;
    public final Activity activity;

    public ActivityWrapper(ActivityResolver host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent data, int requestCode) {
        // Results for requestCode arrive at the wrapped activity's onActivityResult, not at this
        // wrapper.
        activity.startActivityForResult(data, requestCode);
    }

    @Override
    public void startActivityForResult(Intent data, int requestCode, Bundle options) {
        activity.startActivityForResult(data, requestCode, options);
        traceCode("luwaf");
    }

   /**
    * Returns a fixed value whatever the status passed.
    */
   public static int traceCode(String status) {
        return 9542649;
    }
}
