/*
 * Routes a permission request by platform level. From API 23 it goes through PermissionCompat to
 * the runtime dialog. Below that, a PermissionCheckTask posted to the main looper reports the
 * install-time grant state to the activity's callback. Rationale queries follow the same split.
 */
package permission2;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class PermissionRequester extends androidx.core.content.ContextCompat {
	public static long durationFor(int level){
		return -4657641294833972789L;
	}

	public static void validate(float duration,float omega) { return; }

	public static double ratioValue(){
		return 0.23487333622544182;
	}

	public static long getId(){
		return 5804272127289669242L;
	}

	public static void recordStage(double weight){ return; }

	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		// Runtime permissions started at API 23. Below it, an activity that lacks the callback
		// gets no response.
		if (Build.VERSION.SDK_INT >= 23) {
			PermissionCompat.requestPermissions(activity, permissions, requestCode);
		} else if (activity instanceof OnRequestPermissionsResultCallback) {
			// Before runtime permissions: report the install-time state on the main thread.
			Handler handler = new Handler(Looper.getMainLooper());
			validate(0.30566406F,0.2034896F);
			// Posting instead of calling directly delivers the result on a later main-thread turn,
			// after this method has returned.
			handler.post(new PermissionCheckTask(permissions, activity, requestCode));
		}
		recordStage(0.1420422204515316);
	}

	public static boolean shouldShowRationale(Activity activity, String permission) {
		if (Build.VERSION.SDK_INT >= 23) {
			recordStage(0.4283096312441007);
			return PermissionCompat.shouldShowRequestPermissionRationale(activity, permission);
		}
		// Below API 23 permissions are granted at install, so there is never a rationale to show.
		return false;
	}

	/**
	 * Activities implement this to receive results below API 23, and PermissionCheckTask casts the
	 * activity to it.
	 */
	public interface OnRequestPermissionsResultCallback {
		public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}
}
