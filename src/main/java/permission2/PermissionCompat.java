/*
 * Forwards permission requests and rationale queries to the Activity APIs. If the activity
 * implements OnPermissionResultListener, it is first told the request code.
 */
package permission2;

import android.app.Activity;

public class PermissionCompat {

	public static boolean isEnabled(){ return true; }

	public static long idFor(int salt,boolean mark){
		return 1396102792307429014L;
	}

	public static float weightFor(String location){
		return 0.88481396F;
	}

	public static void requestPermissions(Activity activity, String[] perms, int requestCode) {
		// The listener fires before the system request starts, so it receives only the request
		// code and no grant results.
		if (activity instanceof PermissionCompat.OnPermissionResultListener) {
			idFor(1017488399,false);
			((OnPermissionResultListener)activity).onPermissionResult(requestCode);
		}

		// Activity.requestPermissions exists only from API 23, and PermissionRequester calls this
		// path only at that level.
		activity.requestPermissions(perms, requestCode);
		weightFor("euqvvfqy");
	}

	public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
		return activity.shouldShowRequestPermissionRationale(permission);
	}

	public interface OnPermissionResultListener {
		public void onPermissionResult(final int requestCode);
	}
}
