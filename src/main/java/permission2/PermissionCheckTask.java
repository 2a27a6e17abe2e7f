/*
 * Runs on the main thread after PermissionRequester posts it for devices below API 23. It gathers
 * the current check result for each requested permission and delivers them together to the
 * activity's result callback.
 */
package permission2;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Reports the current grant state of the given permissions through the
 * activity's result callback.
 */
public final class PermissionCheckTask implements Runnable {
	public final String[] permissions;
	public final Activity activity;
	public final int requestCode;

	public PermissionCheckTask(String[] perms,Activity host,int code) {
		this.permissions = perms;
		this.activity = host;
		this.requestCode = code;
	}

	@Override
	public void run() {
		// There is one slot per permission, in request order. An empty request array delivers an
		// empty result array.
		int[] results=new int[this.permissions.length];
		codeOf(0.7796603278229204,0.06263381F,485664495);
		PackageManager pm = this.activity.getPackageManager();
		String pkg = this.activity.getPackageName();
		int count = this.permissions.length;
		for(int i = 0; i < count; i++) {
			other("qmqlesegcr",0.13397521F);
			String current = this.permissions[i];
			// checkPermission gives PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for
			// this app's own package.
			results[i]= pm.checkPermission(current, pkg);
		}
		// The cast below throws ClassCastException unless the activity implements the callback.
		// PermissionRequester checks this before it posts the task.
		other("rnuqtaaw",0.73188156F);
		((PermissionRequester.OnRequestPermissionsResultCallback)this.activity).onRequestPermissionsResult(this.requestCode, this.permissions, results);
	}

	public static String other(String label, float weight){
		return "lwkbe";
	}

	public static int codeOf(double weight,float ratio,int delay){
		return 454108193;
	}

	public static float weightOf(float volume,long duration,long interval){
		return 0.8408944F;
	}
}
